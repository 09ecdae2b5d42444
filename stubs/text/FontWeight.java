// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: a supertype of u0.l_2,
// with its values.
package text;

public interface FontWeight {
    u0.l_2 Medium = u0.l_2.k;
    u0.l_2 Bold = u0.l_2.m;
}
