/*
 * Overrides a to apply zoom and, when s1.b_2.n0 accepts the magnifier center, place the magnifier
 * with the four-argument show; both calls exist from API 29.
 */
package n;

import android.widget.Magnifier;

public final class G0_2 extends E0_2 {
    public G0_2(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void a(long sourceCenter, long magnifierCenter, float zoom) {
        Magnifier magnifier = this.a;
        // NaN means the current zoom is left unchanged.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        if (s1.b_2.n0(magnifierCenter)) {
            float sourceX = T.c_2.d(sourceCenter);
            float sourceY = T.c_2.e(sourceCenter);
            float centerX = T.c_2.d(magnifierCenter);
            float centerY = T.c_2.e(magnifierCenter);
            magnifier.show(sourceX, sourceY, centerX, centerY);
        } else {
            // Falls back to positioning by source center only, as the base class does.
            magnifier.show(T.c_2.d(sourceCenter), T.c_2.e(sourceCenter));
        }
    }
}
