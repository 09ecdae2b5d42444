// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = the object;
// topAppBarColors_zjMxDiM gives the colours object.
package A;

public final class z4 {
    public static final z4 a = new z4();

    private z4() {
    }

    public final v4 topAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, C.o_2 composer, int changed, int defaults) {
        // Arguments are dropped, unlike the real topAppBarColors.
        return new v4();
    }
}
