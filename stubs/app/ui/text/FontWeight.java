// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: a supertype of u0.l_2,
// with its values (defaultWeight = u0.l_2.i).
package app.ui.text;

public interface FontWeight {
    u0.l_2 defaultWeight = u0.l_2.i;
    u0.l_2 normal = u0.l_2.j;
    u0.l_2 medium = u0.l_2.k;
}
