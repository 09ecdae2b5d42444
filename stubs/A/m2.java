// Stand-in for androidx.compose.material3.Selection (a value class over an int): a = equals.
package A;

public final class m2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
