package l1;

/**
 * The app's palette under its obfuscated name, with the short names the settings rows read.
 */
public abstract class a_2 extends AppColors {
    public static final long a = darkContent;
    public static final long b = trackColor;
    public static final long d = accent;
    public static final long e = accent;
    public static final long h = primaryText;
    public static final long i = muted;
    public static final long j = secondaryText;
}
