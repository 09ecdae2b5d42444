// Stand-in for androidx.compose.ui.Alignment.Companion: h = TopStart, k = Center,
// m = BottomCenter (2D); o = Top, p = CenterVertically (vertical); r = Start,
// s = CenterHorizontally (horizontal).
package O;

/**
 * Each is an empty marker; Compose's alignments carry biases.
 */
public final class a_2 {
    public static final g_2 h = new g_2() { };
    public static final g_2 k = new g_2() { };
    public static final g_2 m = new g_2() { };
    public static final f_2 o = new f_2() { };
    public static final f_2 p = new f_2() { };
    public static final e_2 r = new e_2() { };
    public static final e_2 s = new e_2() { };
}
