// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold adds a node and composes its top
// bar and then its content inside it, the content given zero PaddingValues (nothing is measured
// here). The app fills no other slot; colours and insets are taken and not applied.
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k2 {
    public static void Scaffold_TvnljyQ(O.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, C.o_2 composer, int changed, int defaults) {
        // bottomBar, snackbarHost and floatingActionButton are never composed here, unlike in the
        // real Scaffold.
        Node.open(composer, modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new q.S_2(0, 0, 0, 0), composer, 0);
        Node.close(composer);
    }
}
