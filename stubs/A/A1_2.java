// Stand-in for androidx.compose.material3.MaterialTheme: a = the object; getTypography gives the
// default typography (no theme sets another here).
package A;

public final class A1_2 implements material.AppTheme {
    public static final A1_2 a = new A1_2();
    private static final Typography typography = new Typography();

    private A1_2() {
    }

    @Override
    public Typography getTypography(C.o_2 composer, int changed) {
        // Always the same object; the real MaterialTheme.typography reads LocalTypography from the
        // composition.
        return typography;
    }
}
