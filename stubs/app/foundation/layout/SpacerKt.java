// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name, handing on to q.c0_2.
package app.foundation.layout;

public final class SpacerKt {
    public static void Spacer(app.ui.Modifier modifier, C.o_2 composer, int changed) {
        q.c0_2.Spacer((O.o_2) modifier, composer, changed);
    }
}
