package app.theme;

/**
 * The app's palette (theme.AppColors) under the name the app shell uses.
 */
public abstract class ThemeColors extends theme.AppColors {
}
