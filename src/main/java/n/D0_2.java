/*
 * Factory: a returns a boolean, b builds a C0_2 for a view.
 */
package n;

import android.view.View;

public interface D0_2 {
    boolean a();

    C0_2 b(View view, boolean useText, long size, float cornerRadius, float elevation, boolean clippingEnabled, B0.c_2 density, float zoom);
}
