/*
 * Checks that a setup panel from a Guice injector holds exactly one child, the label settings
 * panel bound for SettingsPanel.
 */
package com.ur.polyscope.settings;

import com.google.inject.Guice;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SetupPanelTest {

    @Test
    public void wrapsTheInjectedSettingsPanel() {
        final SetupPanel setupPanel = Guice.createInjector(binder -> binder.bind(SettingsPanel.class)
                .to(SetupPanelExample.LabelSettingsPanel.class)).getInstance(SetupPanel.class);
        assertEquals(1, setupPanel.getComponentCount());
        // With the count fixed at one, index 0 is the only child.
        assertTrue(setupPanel.getComponent(0) instanceof SetupPanelExample.LabelSettingsPanel);
    }
}
