package app.ui.settings;

/**
 * Holds the three content wrappers, built once when the class loads.
 */
public abstract class SettingsComposables {
    public static final K.b_2 primaryButtonContent;
    public static final K.b_2 secondaryButtonContent;
    public static final K.b_2 settingsIconContent;

    static {
        // Each wrapper pairs a fixed integer with one shared singleton body. The integers must
        // stay as they are.
        SettingsIconLambda settingsIconLambda = SettingsIconLambda.INSTANCE;
        settingsIconContent = new K.b_2(-471263225, settingsIconLambda, false);
        primaryButtonContent = new K.b_2(1105956428, PrimaryButtonLabel.INSTANCE, false);
        secondaryButtonContent = new K.b_2(-684241949, SecondaryButtonLabel.INSTANCE, false);
    }
}
