// Stand-in for the R8 composer outlines (C.p_2) under another name, handing on to them.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    public static void applyCompositeKeyHash(int hash, C.o_2 composer, int value, Function2 setter) {
        C.p_2.o(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, C.V0_2 updater, C.o_2 composer, int key) {
        C.p_2.q(changed, (K.b_2) materializer, updater, composer, key);
    }

    public static void endNodeGroups(C.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        C.p_2.s(composer, first, second, third, fourth);
    }
}
