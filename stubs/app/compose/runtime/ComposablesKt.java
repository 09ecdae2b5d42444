// Stand-in for androidx.compose.runtime.ComposablesKt under another name, handing on to C.k_2.
package app.compose.runtime;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(C.o_2 composer, int changed) {
        return C.k_2.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        C.k_2.a();
    }
}
