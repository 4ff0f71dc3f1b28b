package com.ur.swing;

import java.awt.BorderLayout;

/**
 * A card panel that wraps another card panel, which fills it.
 */
public abstract class CardPanelWrapper<T extends CardPanel> extends CardPanel {

    /**
     * A BorderLayout center stretches the wrapped panel over the whole wrapper.
     */
    public CardPanelWrapper(final T switchable) {
        setLayout(new BorderLayout());
        add(switchable, BorderLayout.CENTER);
    }
}
