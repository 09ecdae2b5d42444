// Stand-in for androidx.compose.material3.ButtonDefaults: a = the object; buttonColors_ro_MJ88
// gives the colours object.
package A;

public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {
    }

    public final W_2 buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, C.o_2 composer, int changed, int defaults) {
        return new W_2();
    }
}
