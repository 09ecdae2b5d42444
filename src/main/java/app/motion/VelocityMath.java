/*
 * Feeds pointer event positions into a VelocityTracker2D and fits polynomials to samples.
 * addPointerEvent picks one of two paths from trackingEnabled. The true path adds each historical
 * entry's a and c, then the event's own b and l. The false path sums changes into
 * accumulatedPosition and adds that running total. solveLeastSquares fits a curve of degree at
 * most two by Gram-Schmidt and back substitution, and VelocityTracker1D reads its slope
 * coefficient; dotProduct serves both.
 */
package app.motion;

import C.F1_2;

import C.k1_2;

import C.y0_2;

import d0.d_2;

import d0.u_2;

import s1.b_2;

import T.c_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class VelocityMath {
    /**
     * Defaults to false, which selects the accumulatedPosition path in addPointerEvent.
     */
    public static final y0_2 trackingEnabled;

    static {
        Boolean valueOf = Boolean.FALSE;
        F1_2 mutationPolicy = F1_2.a;
        trackingEnabled = k1_2.d(valueOf, mutationPolicy);
    }

    public static final void addPointerEvent(VelocityTracker2D velocityTracker2D, u_2 pointerEvent) {
        // trackingEnabled is read on every call, so a change takes effect from the next event.
        if (((Boolean) trackingEnabled.getValue()).booleanValue()) {
            if (b_2.E(pointerEvent)) {
                velocityTracker2D.reset();
            }
            if (!b_2.G(pointerEvent)) {
                List list = pointerEvent.k;
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    d_2 historicalChange = (d_2) list.get(i);
                    velocityTracker2D.addPosition(historicalChange.a, historicalChange.c);
                }
                // The event's own sample is added after its history, so it lands last in both
                // rings and becomes the newest sample that calculateVelocity measures from.
                velocityTracker2D.addPosition(pointerEvent.b, pointerEvent.l);
            }
            // This check reads lastMoveEventTime before the assignment below overwrites it; e.g. a
            // last time of 1000 and b of 1050 give a gap of 50, over 40, so both rings are
            // cleared.
            if (b_2.G(pointerEvent) && pointerEvent.b - velocityTracker2D.lastMoveEventTime > 40) {
                velocityTracker2D.reset();
            }
            velocityTracker2D.lastMoveEventTime = pointerEvent.b;
            return;
        }
        if (b_2.E(pointerEvent)) {
            // The start value is stored first; reset leaves accumulatedPosition alone, so the
            // running total begins from pointerEvent.c.
            velocityTracker2D.accumulatedPosition = pointerEvent.c;
            velocityTracker2D.reset();
        }
        List list2 = pointerEvent.k;
        if (list2 == null) {
            list2 = CollectionsKt.emptyList();
        }
        int size2 = list2.size();
        // In this path the tracked value is accumulatedPosition. j2 carries the previous entry's b, so
        // each step uses only the change from the entry before it, starting from pointerEvent.g.
        long j2 = pointerEvent.g;
        for (int i2 = 0; i2 < size2; i2++) {
            d_2 historicalChange2 = (d_2) list2.get(i2);
            velocityTracker2D.accumulatedPosition = c_2.g(velocityTracker2D.accumulatedPosition, c_2.f(historicalChange2.b, j2));
            velocityTracker2D.addPosition(historicalChange2.a, velocityTracker2D.accumulatedPosition);
            j2 = historicalChange2.b;
        }
        // The event's own c is compared with the last history entry's b, or with pointerEvent.g
        // when the list is empty.
        velocityTracker2D.accumulatedPosition = c_2.g(velocityTracker2D.accumulatedPosition, c_2.f(pointerEvent.c, j2));
        velocityTracker2D.addPosition(pointerEvent.b, velocityTracker2D.accumulatedPosition);
    }

    /**
     * Fills fArr3[k], for k up to the degree, so that the sum of fArr3[k]·x^k approximates fArr2
     * at the first i values of fArr; fArr and fArr2 need at least i entries and fArr3 at least
     * degree+1.
     */
    public static final void solveLeastSquares(float[] fArr, float[] fArr2, int i, float[] fArr3) {
        int i2 = 2;
        if (i == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // Degree is 2, lowered to i-1 for one or two points: i=1 fits a constant, i=2 a line, and
        // i=3 or more a parabola.
        if (2 >= i) {
            i2 = i - 1;
        }
        float[][] fArr4 = new float[i2 + 1][];
        for (int i4 = 0; i4 < i2 + 1; i4++) {
            fArr4[i4] = new float[i];
        }
        // Row k holds x^k for each point, built from the row before it, so row 0 is all ones.
        for (int i5 = 0; i5 < i; i5++) {
            fArr4[0][i5] = 1.0f;
            for (int i6 = 1; i6 < i2 + 1; i6++) {
                fArr4[i6][i5] = fArr4[i6 - 1][i5] * fArr[i5];
            }
        }
        float[][] fArr5 = new float[i2 + 1][];
        for (int i7 = 0; i7 < i2 + 1; i7++) {
            fArr5[i7] = new float[i];
        }
        float[][] fArr6 = new float[i2 + 1][];
        for (int i8 = 0; i8 < i2 + 1; i8++) {
            fArr6[i8] = new float[i2 + 1];
        }
        // Orthonormalize the rows (Gram-Schmidt) and fill the upper-triangular matrix
        for (int i9 = 0; i9 < i2 + 1; i9++) {
            float[] fArr7 = fArr5[i9];
            float[] fArr8 = fArr4[i9];
            for (int i10 = 0; i10 < i; i10++) {
                fArr7[i10] = fArr8[i10];
            }
            for (int i11 = 0; i11 < i9; i11++) {
                float[] fArr9 = fArr5[i11];
                float dotProduct = dotProduct(fArr7, fArr9);
                for (int i12 = 0; i12 < i; i12++) {
                    fArr7[i12] = fArr7[i12] - (fArr9[i12] * dotProduct);
                }
            }
            // A near-zero norm means this power row is a combination of the earlier ones; e.g.
            // three points sharing one x make rows 1 and x parallel, and VelocityTracker1D catches
            // the resulting exception and returns zero.
            float sqrt = (float) Math.sqrt(dotProduct(fArr7, fArr7));
            if (sqrt < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jsmith), actually determine what this means");
            }
            float f = 1.0f / sqrt;
            for (int i13 = 0; i13 < i; i13++) {
                fArr7[i13] = fArr7[i13] * f;
            }
            float[] fArr10 = fArr6[i9];
            for (int i14 = 0; i14 < i2 + 1; i14++) {
                // Entries left of the diagonal are zero, which keeps fArr6 upper-triangular for
                // the back substitution.
                fArr10[i14] = i14 < i9 ? 0.0f : dotProduct(fArr7, fArr4[i14]);
            }
        }
        // Back substitution
        for (int i15 = i2; -1 < i15; i15--) {
            // dotProduct takes its length from the first argument, so only the first i entries of
            // fArr2 are used even when it is longer.
            fArr3[i15] = dotProduct(fArr5[i15], fArr2);
            int i16 = i15 + 1;
            if (i16 <= i2) {
                int i17 = i2;
                while (true) {
                    // Subtracts the terms of the higher coefficients already solved, which is why
                    // the outer loop runs from the top degree down.
                    fArr3[i15] = fArr3[i15] - (fArr6[i15][i17] * fArr3[i17]);
                    if (i17 == i16) {
                        break;
                    } else {
                        i17--;
                    }
                }
            }
            fArr3[i15] = fArr3[i15] / fArr6[i15][i15];
        }
    }

    /**
     * Loops over fArr's length; if fArr2 is shorter, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        float f = 0.0f;
        for (int i = 0; i < fArr.length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }
}
