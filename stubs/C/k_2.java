// Stand-in for androidx.compose.runtime.ComposablesKt: the current composite key hash, and
// a() = invalidApplier.
package C;

public final class k_2 {
    public static int getCurrentCompositeKeyHash(o_2 composer, int changed) {
        return ((u_2) composer).compositeKeyHash();
    }

    public static void a() {
        throw new IllegalStateException("Invalid applier");
    }
}
