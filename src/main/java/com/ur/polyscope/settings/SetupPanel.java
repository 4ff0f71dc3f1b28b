/*
 * Wraps a settings panel, supplied through injection, in a card panel wrapper and publishes name
 * strings for the setup screen's buttons. Each name joins a fixed prefix with this class's simple
 * name. The constructor does nothing beyond handing the panel to the wrapper.
 */
package com.ur.polyscope.settings;

import com.ur.swing.CardPanelWrapper;

import javax.inject.Inject;

public class SetupPanel extends CardPanelWrapper<SettingsPanel> {

    // names of buttons available on this panel
    public static final String LANGUAGE_AND_UNITS = "selectLanguage." + SetupPanel.class.getSimpleName();
    /**
     * getSimpleName runs at class initialization, so these are not compile-time constants. For
     * example, RUN_SCREEN_SETUP becomes "runScreenSetupButton.SetupPanel".
     */
    public static final String RUN_SCREEN_SETUP = "runScreenSetupButton." + SetupPanel.class.getSimpleName();
    public static final String UPDATE_ROBOT = "updateButton." + SetupPanel.class.getSimpleName();
    public static final String SET_PASSWORD = "setPassWordButton." + SetupPanel.class.getSimpleName();
    public static final String SET_OPERATIONAL_MODE_PASSWORD = "ProgrammerButton." + SetupPanel.class.getSimpleName();
    public static final String SET_SAFETY_PASSWORD = "SafetyButton." + SetupPanel.class.getSimpleName();
    public static final String CALIBRATE_MONITOR = "calibrateButton." + SetupPanel.class.getSimpleName();
    public static final String SETUP_NETWORK = "networkingButton." + SetupPanel.class.getSimpleName();
    public static final String SET_TIME = "setTimeButton." + SetupPanel.class.getSimpleName();
    public static final String ENABLE_REMOTE_CONTROL = "enableRemoteControl." + SetupPanel.class.getSimpleName();

    /**
     * The injector supplies whichever SettingsPanel subclass is bound, and the wrapper receives it
     * unchanged.
     */
    @Inject
    public SetupPanel(final SettingsPanel switchable) {
        super(switchable);
    }

}
