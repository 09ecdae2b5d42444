package l1;

/**
 * The app's palette (theme.AppColors) under the name the settings cards use.
 */
public abstract class AppColors extends theme.AppColors {
    public static final long cardContainer = surface;
    public static final long panelBackground = trackColor;
}
