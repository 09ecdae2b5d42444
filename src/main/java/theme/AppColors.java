package theme;

/**
 * The app's colour palette, as packed Compose colours (ARGB in the high 32 bits). The screens
 * name it also as theme.Colors, app.ui.theme.AppColors, ColorPalette and ColorTokens; many names
 * share one colour.
 */
public abstract class AppColors {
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
    public static final long Stage4Color = 0xFFFC7C1CL << 32;
    public static final long Stage5Color = 0xFFFF2121L << 32;

    public static final long topBarContainerColor = background;
    public static final long cardColor = surface;
    public static final long ContainerColor = dialogSurface;
    public static final long EmptyStateBackground = dialogSurface;
    public static final long disabledContainer = dialogSurface;
    public static final long Divider = divider;
    public static final long Accent = accent;
    public static final long primary = accent;
    public static final long enabledContent = accent;
    public static final long ScreenTimeAccent = accent;
    public static final long PrimaryText = primaryText;
    public static final long textPrimary = primaryText;
    public static final long TextPrimary = primaryText;
    public static final long TitleColor = primaryText;
    public static final long titleColor = primaryText;
    public static final long contentPrimary = primaryText;
    public static final long onSurface = primaryText;
    public static final long SecondaryText = secondaryText;
    public static final long textSecondary = secondaryText;
    public static final long TextSecondary = secondaryText;
    public static final long BodyColor = secondaryText;
    public static final long labelColor = secondaryText;
    public static final long labelTextColor = secondaryText;
    public static final long pillTextColor = secondaryText;
    public static final long onSurfaceVariant = secondaryText;
    public static final long CaptionText = muted;
    public static final long SecondaryColor = muted;
    public static final long EmptyStateText = muted;
    public static final long inactiveContent = muted;
    public static final long disabledContent = muted;
    public static final long disabled = muted;
    public static final long textHint = muted;
    public static final long Tint = muted;
    public static final long labelIconColor = muted;
}
