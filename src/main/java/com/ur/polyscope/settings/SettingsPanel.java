/*
 * Declares a deprecated, abstract settings card panel that publishes fixed component names and
 * leaves switching between card panels, chosen by class, to subclasses.
 */
package com.ur.polyscope.settings;

import com.ur.swing.CardPanel;

@Deprecated
public abstract class SettingsPanel extends CardPanel {
    public static final String PREFERENCES_TAB_NAME = "PreferencesTab.G5SettingsTab";
    public static final String PASSWORD_TAB_NAME = "PassswordTab.G5SettingsTab";
    public static final String SYSTEM_TAB_NAME = "SystemTab.G5SettingsTab";
    public static final String EXIT_BUTTON_G5_SETTINGS_TAB = "ExitButton.G5SettingsTab";

    /**
     * Callers name the target card by its class rather than passing an instance.
     */
    public abstract void internalSwitchTo(Class<? extends CardPanel> panelClass);
}
