/*
 * Wraps an android.widget.Magnifier. a shows it at the source center only, ignoring magnifier
 * center and zoom; b dismisses, c packs width and height through B0.a_2.d, and d calls update.
 */
package n;

import android.widget.Magnifier;

public class E0_2 implements C0_2 {
    public final Magnifier a;

    public E0_2(Magnifier a) {
        this.a = a;
    }

    @Override
    public void a(long sourceCenter, long magnifierCenter, float zoom) {
        float sourceX = T.c_2.d(sourceCenter);
        float sourceY = T.c_2.e(sourceCenter);
        a.show(sourceX, sourceY);
    }

    public final void b() {
        a.dismiss();
    }

    public final long c() {
        int width = a.getWidth();
        int height = a.getHeight();
        return B0.a_2.d(width, height);
    }

    public final void d() {
        a.update();
    }
}
