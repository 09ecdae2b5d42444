// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low): b =
// collapsed.
package p0;

public final class B_2 {
    public static Boolean b(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
