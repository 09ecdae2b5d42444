/*
 * Holds one mutable sample, a long time and a float value, that VelocityTracker1D reuses in its
 * ring slots; equality, hashing and text all use both fields.
 */
package app.motion;

import C.p_2;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which matches how
        // Float.hashCode behaves below.
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    public final String toString() {
        return p_2.i(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
