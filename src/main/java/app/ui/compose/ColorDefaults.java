/*
 * Each value is a_2.b applied once, at class load, to an ARGB literal with full alpha.
 * containerColor backs the update dialog's surface and titleColor the outlined button labels.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.a_2;

/**
 * The update dialog's palette (Compose colours, packed longs): a dark card with light text and
 * the mint accent of the glow stages.
 */
public final class ColorDefaults {
    public static final long containerColor = a_2.b(0xFF16161FL);
    public static final long surfaceColor = a_2.b(0xFF1F1F2BL);
    public static final long titleColor = a_2.b(0xFFF2F2F7L);
    public static final long bodyColor = a_2.b(0xFFB9B9C8L);
    public static final long hintColor = a_2.b(0xFF8A8A9CL);
    public static final long accentColor = a_2.b(0xFF5CD0B3L);

    private ColorDefaults() {
    }
}
