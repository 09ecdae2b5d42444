/*
 * Keeps the last 20 samples of one coordinate in a ring and turns the recent ones into a velocity.
 * After any addPoint, index marks the newest sample. calculateVelocity walks back from that sample
 * and copies those close in time into positions and times, with times relative to the newest and
 * so zero or negative. It then uses either a least-squares fit through
 * VelocityMath.solveLeastSquares or a pairwise step method, scales by 1000, and clamps to the
 * given maximum.
 */
package app.motion;

import C.y0_2;

import kotlin.NoWhenBranchMatchedException;

import m.k_2;

import kotlin.ranges.RangesKt;

public final class VelocityTracker1D {
    public final float[] coefficients;
    public final boolean flipSign;
    public int index;
    public final int strategy;
    public final int minPoints;
    public final float[] positions;
    public final DataPointAtTime[] points;
    public final float[] times;

    public VelocityTracker1D() {
        this.flipSign = false;
        this.strategy = 1;
        // minPoints depends on what k_2.c(strategy) returns: 3 for 0 and 2 for 1;
        // calculateVelocity branches on the same value.
        int ordinal = k_2.c(1);
        int i2 = 3;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i2 = 2;
        }
        this.minPoints = i2;
        // All three buffers hold 20 entries, the ring size that addPoint and calculateVelocity
        // wrap at.
        this.points = new DataPointAtTime[20];
        this.positions = new float[20];
        this.times = new float[20];
        // Room for the three coefficients of a degree-two fit.
        this.coefficients = new float[3];
    }

    public final void addPoint(float f, long j2) {
        int i = this.index;
        int i2 = i + 1;
        // The index advances before the write, so after reset sets index to 0, the first sample
        // goes to slot 1 and slot 0 stays null, which stops the backward walk there.
        if (i2 == 20) {
            i2 = 0;
        }
        this.index = i2;
        y0_2 mutableState = VelocityMath.trackingEnabled;
        DataPointAtTime[] points = this.points;
        DataPointAtTime dataPointAtTime = points[i2];
        // Slots are filled on first use and then updated in place, so no allocation happens once
        // the ring is full.
        if (dataPointAtTime == null) {
            DataPointAtTime from = new DataPointAtTime();
            from.time = j2;
            from.dataPoint = f;
            points[i2] = from;
            return;
        }
        dataPointAtTime.time = j2;
        dataPointAtTime.dataPoint = f;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float f = 0.0f;
        // Written as a negated comparison, so NaN and zero are rejected as well as negatives.
        if (!(maximumVelocity > 0.0f)) {
            throw new IllegalStateException(("maximumVelocity should be a positive value. You specified=" + maximumVelocity).toString());
        }
        DataPointAtTime[] dataPointAtTimeArr = this.points;
        int i = this.index;
        DataPointAtTime dataPointAtTime = dataPointAtTimeArr[i];
        float f2 = 0.0f;
        if (dataPointAtTime != null) {
            DataPointAtTime dataPointAtTime2 = dataPointAtTime;
            int i2 = 0;
            // Walk back through the ring buffer while the samples stay close together in time
            while (true) {
                DataPointAtTime dataPointAtTime3 = dataPointAtTimeArr[i];
                if (dataPointAtTime3 == null) {
                    break;
                }
                long j2 = dataPointAtTime.time;
                long j3 = dataPointAtTime3.time;
                float f3 = (float) (j2 - j3);
                float abs = Math.abs(j3 - dataPointAtTime2.time);
                // A sample is kept if it is at most 100 older than the newest and at most 40 from
                // the newer kept sample; e.g. with the newest at 1000, a sample at 980 (age 20,
                // gap 20) is kept, and one at 900 after it (gap 80) ends the walk.
                if (f3 <= 100.0f && abs <= 40.0f) {
                    this.positions[i2] = dataPointAtTime3.dataPoint;
                    this.times[i2] = -f3;
                    // Steps back one slot, wrapping from 0 to 19.
                    int i3 = i == 0 ? 20 : i;
                    i = i3 - 1;
                    i2++;
                    if (i2 >= 20) {
                        break;
                    } else {
                        dataPointAtTime2 = dataPointAtTime3;
                    }
                } else {
                    break;
                }
            }
            // Fewer kept samples than minPoints gives zero.
            if (i2 >= this.minPoints) {
                int ordinal = k_2.c(this.strategy);
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    y0_2 mutableState = VelocityMath.trackingEnabled;
                    if (i2 >= 2) {
                        boolean z = this.flipSign;
                        if (i2 == 2) {
                            float[] fArr = this.times;
                            float f4 = fArr[0];
                            float f5 = fArr[1];
                            if (f4 != f5) {
                                float[] fArr2 = this.positions;
                                // With two samples this is the slope between them; e.g. positions
                                // 10 at time 0 and 4 at time -8 give 6/8 = 0.75, which becomes 750
                                // after the scaling below.
                                float f6 = z ? fArr2[0] : fArr2[0] - fArr2[1];
                                f2 = f6 / (f4 - f5);
                            }
                        } else {
                            int i4 = i2 - 1;
                            float f7 = 0.0f;
                            // Walks the pairs from the oldest (highest index) to the newest,
                            // updating f7 from each segment's slope and from the velocity that f7
                            // implies so far; pairs with equal times are skipped.
                            while (i4 > 0) {
                                float[] fArr3 = this.times;
                                float f8 = fArr3[i4];
                                int i5 = i4 - 1;
                                if (f8 != fArr3[i5]) {
                                    float signum = Math.signum(f7) * ((float) Math.sqrt(Math.abs(f7) * 2));
                                    float[] fArr4 = this.positions;
                                    float f9 = z ? -fArr4[i5] : fArr4[i4] - fArr4[i5];
                                    float[] fArr5 = this.times;
                                    float f10 = f9 / (fArr5[i4] - fArr5[i5]);
                                    f7 += (f10 - signum) * Math.abs(f10);
                                    if (i4 == i2 - 1) {
                                        // The oldest segment's contribution is halved.
                                        f7 *= 0.5f;
                                    }
                                }
                                i4 = i5;
                            }
                            // Turns f7 back into a velocity of the same sign:
                            // sign(f7)·sqrt(2·|f7|).
                            f2 = Math.signum(f7) * ((float) Math.sqrt(Math.abs(f7) * 2));
                        }
                    }
                    f = f2;
                } else {
                    try {
                        float[] fArr6 = this.coefficients;
                        // coefficients[1] is the slope at time zero, that is at the newest sample,
                        // because times are measured from it; if the fit throws, f stays 0.
                        VelocityMath.solveLeastSquares(this.times, this.positions, i2, fArr6);
                        f = fArr6[1];
                    } catch (IllegalArgumentException unused) {
                    }
                }
                // Turns a slope per unit of the sample times into one per 1000 of those units.
                f *= 1000;
            } else {
                f = 0.0f;
            }
        }
        // Clamps by sign: 1500 with a maximum of 1000 gives 1000, -1500 gives -1000, and zero is
        // returned unchanged.
        return f != 0.0f ? f > 0.0f ? RangesKt.coerceAtMost(f, maximumVelocity) : RangesKt.coerceAtLeast(f, -maximumVelocity) : f;
    }
}
