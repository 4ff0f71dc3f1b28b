package com.ur.swing;

import javax.swing.JPanel;

/**
 * One card of a card layout; the card panel's class names the card.
 */
public abstract class CardPanel extends JPanel {
}
