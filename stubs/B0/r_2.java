// Stand-in for androidx.compose.ui.unit.Velocity: a value class of two floats packed in a long (x in
// the high 32 bits). a = the boxed value; b = x, c = y, f = toString.
package B0;

public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
