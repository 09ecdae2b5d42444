/*
 * Pairs two VelocityTracker1D instances so that one time and one packed long position feed both,
 * then combines their velocities into one packed result. lastMoveEventTime and accumulatedPosition
 * are state that VelocityMath.addPointerEvent reads and writes.
 */
package app.motion;

import B0.a_2;

import B0.r_2;

import T.c_2;

import java.util.Arrays;

public final class VelocityTracker2D {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
    public long lastMoveEventTime = 0;
    public long accumulatedPosition = c_2.b;

    /**
     * j2 is the sample time, while c_2.d and c_2.e of j3 go to xTracker and yTracker.
     */
    public final void addPosition(long j2, long j3) {
        this.xTracker.addPoint(c_2.d(j3), j2);
        this.yTracker.addPoint(c_2.e(j3), j2);
    }

    public final long calculateVelocity(long j2) {
        float b2 = r_2.b(j2);
        // Both values taken from j2 must be above zero; NaN fails the check as well.
        if (!(b2 > 0.0f) || !(r_2.c(j2) > 0.0f)) {
            throw new IllegalStateException(("maximumVelocity should be a positive value. You specified=" + r_2.f(j2)).toString());
        }
        return a_2.g(this.xTracker.calculateVelocity(b2), this.yTracker.calculateVelocity(r_2.c(j2)));
    }

    /**
     * Restarts both rings at index 0 and clears lastMoveEventTime. accumulatedPosition is left unchanged.
     */
    public final void reset() {
        VelocityTracker1D velocityTracker1D = this.xTracker;
        Arrays.fill(velocityTracker1D.points, null);
        velocityTracker1D.index = 0;
        VelocityTracker1D velocityTracker1D2 = this.yTracker;
        Arrays.fill(velocityTracker1D2.points, null);
        velocityTracker1D2.index = 0;
        this.lastMoveEventTime = 0;
    }
}
