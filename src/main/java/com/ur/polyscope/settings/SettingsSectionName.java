package com.ur.polyscope.settings;

/**
 * Sections of the settings panel.
 */
public enum SettingsSectionName {

    /**
     * Preferences settings tab.
     */
    PREFERENCES,

    /**
     * Password settings tab.
     */
    PASSWORD,

    /**
     * System settings tab.
     */
    SYSTEM,
}
