// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: a supertype of u0.l_2,
// with its values.
package font;

public interface FontWeight {
    u0.l_2 light = new u0.l_2(300);
    u0.l_2 regular = u0.l_2.j;
    u0.l_2 medium = u0.l_2.k;
    u0.l_2 bold = u0.l_2.m;
}
