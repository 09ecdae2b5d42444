// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = the one BoxScope;
// a(alignment) = Modifier.align. Nothing is placed here, so it adds nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public O.o_2 a(O.g_2 alignment) {
        return O.l_2.b;
    }
}
