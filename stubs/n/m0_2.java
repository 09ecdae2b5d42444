// Stand-in for androidx.compose.foundation.IndicationKt: a = LocalIndication, none by default.
package n;

public final class m0_2 {
    /**
     * Null default, where Compose's is DefaultDebugIndication.
     */
    public static final C.W_2 a = new C.W_2(C.F1_2.a, () -> null);
}
