/*
 * Shared single instance. a returns false; b ignores every argument except view and wraps a new
 * Magnifier(view) in E0_2.
 */
package n;

import android.view.View;
import android.widget.Magnifier;

public final class F0_2 implements D0_2 {
    public static final F0_2 a;

    static {
        F0_2 factory = new F0_2();
        a = factory;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final C0_2 b(View view, boolean useText, long size, float cornerRadius, float elevation, boolean clippingEnabled, B0.c_2 density, float zoom) {
        return new E0_2(new Magnifier(view));
    }
}
