// Stand-in for androidx.compose.material3.CardDefaults: a = the object; cardColors_ro_MJ88
// gives the colours object.
package A;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    public final g0_2 cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, C.o_2 composer, int changed, int defaults) {
        // Colour arguments are dropped, unlike the real cardColors.
        return new g0_2();
    }
}
