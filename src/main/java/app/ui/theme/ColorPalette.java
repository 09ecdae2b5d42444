package app.ui.theme;

/**
 * The app's palette (theme.AppColors) under the name the dashboard and settings screens use.
 */
public abstract class ColorPalette extends theme.AppColors {
}
