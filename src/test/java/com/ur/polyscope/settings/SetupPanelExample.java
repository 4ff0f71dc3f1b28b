package com.ur.polyscope.settings;

import com.google.inject.Guice;
import com.ur.swing.CardPanel;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Does the caller's part: hands a settings panel of its own to the injector and shows the setup panel.
 */
public class SetupPanelExample {

    /**
     * The caller's settings panel: its label names the card it was last switched to.
     */
    public static class LabelSettingsPanel extends SettingsPanel {
        private final JLabel card = new JLabel("no card yet");

        public LabelSettingsPanel() {
            add(card);
        }

        @Override
        public void internalSwitchTo(final Class<? extends CardPanel> panelClass) {
            // getSimpleName drops the package, so the label reads "Switched to SetupPanel".
            card.setText("Switched to " + panelClass.getSimpleName());
        }
    }

    public static void main(final String[] args) {
        // Swing components must be built and shown on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            // The binding makes the injector supply a LabelSettingsPanel, which the setup panel
            // holds as its first component.
            final SetupPanel setupPanel = Guice.createInjector(
                    binder -> binder.bind(SettingsPanel.class).to(LabelSettingsPanel.class))
                    .getInstance(SetupPanel.class);
            ((SettingsPanel) setupPanel.getComponent(0)).internalSwitchTo(SetupPanel.class);
            final JFrame frame = new JFrame("Settings");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(setupPanel);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
