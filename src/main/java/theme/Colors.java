package theme;

/**
 * The app's palette (AppColors) under the name the stats card uses.
 */
public abstract class Colors extends AppColors {
}
