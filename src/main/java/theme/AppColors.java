/*
 * Defines the palette as constants. Each one is a 32-bit ARGB literal shifted left 32 places,
 * which leaves the low word zero. Every alpha byte is FF, so all the colours are opaque.
 */
package theme;

/**
 * The app's colour palette, as packed Compose colours (ARGB in the high 32 bits).
 */
public abstract class AppColors {
    /**
     * The L suffix is required: an int shifted by 32 is shifted by 0 in Java, which would leave a
     * sign-extended value in the low word instead.
     */
    public static final long background = 0xFF07070AL << 32;
    public static final long surface = 0xFF161624L << 32;
    public static final long dialogSurface = 0xFF1B1B28L << 32;
    public static final long trackColor = 0xFF202030L << 32;
    public static final long divider = 0xFF2E2E42L << 32;
    public static final long pillBorderColor = 0xFF38384EL << 32;
    public static final long darkContent = 0xFF0D0D14L << 32;
    public static final long accent = 0xFF5CD0B3L << 32;
    public static final long primaryText = 0xFFF2F2F7L << 32;
    public static final long secondaryText = 0xFFA0A0B8L << 32;
    public static final long muted = 0xFF757595L << 32;
    public static final long neutral = 0xFF7E7E9EL << 32;
    public static final long footerTextColor = 0xFF4A4A60L << 32;
    public static final long warning = 0xFFFF8A80L << 32;
    public static final long decay = 0xFFFF4D4DL << 32;
    public static final long stage4Color = 0xFFFC7C1CL << 32;
    public static final long stage5Color = 0xFFFF2121L << 32;
}
