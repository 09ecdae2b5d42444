/*
 * Holds three shared content objects built once in the static initializer; each wraps a singleton
 * lambda with its own fixed integer key and a false flag.
 */
package app.ui.settings;

public abstract class SettingsComposables {
    public static final K.b_2 stopButtonContent;
    public static final K.b_2 startButtonContent;
    public static final K.b_2 settingsIconContent;

    static {
        SettingsIconLambda settingsIconLambda = SettingsIconLambda.INSTANCE;
        // The icon content wraps SettingsIconLambda.INSTANCE, so every use shares one lambda
        // object.
        settingsIconContent = new K.b_2(-471263225, settingsIconLambda, false);
        stopButtonContent = new K.b_2(1105956428, StopButtonLabel.INSTANCE, false);
        startButtonContent = new K.b_2(-684241949, StartButtonLabel.INSTANCE, false);
    }
}
