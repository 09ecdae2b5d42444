// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center,
// f = SpaceBetween.
package q;

public final class i_2 {
    public static final d_2 a = new d_2() { };
    public static final b_2 c = new b_2() { };
    public static final c_2 e = new c_2() { };
    public static final c_2 f = new c_2() { };
}
