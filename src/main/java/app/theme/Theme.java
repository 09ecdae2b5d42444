/*
 * Calls content at once with the same composer, passing changed masked with 14, so only bits 1 to
 * 3 reach it.
 */
package app.theme;

import C.o_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's theme. Its screens take their colours from the palette (theme.AppColors) themselves, so
 * the theme hosts the content as it is.
 */
public abstract class Theme {
    public static final void DopaFadeTheme(K.b_2 content, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
