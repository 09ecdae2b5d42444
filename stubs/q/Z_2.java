// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope too):
// a(scope, weight) = Modifier.weight(weight), a LayoutWeightElement that fills.
package q;

public interface Z_2 extends layout.TextButtonScope, app.foundation.layout.ButtonScope {
    static O.o_2 a(Z_2 scope, float weight) {
        // Nonpositive weight passes; Compose throws.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
