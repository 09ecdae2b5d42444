// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController: c, d = the monitor flags;
// i = the value, j = the layout result, k = the offset mapping, l = the root transform, m/n = the
// inner field and decoration box bounds; a() = update the input method.
package v0;

public abstract class e_2 {
    public boolean c;
    public boolean d;
    public A_2 i;
    public Object j;
    public s_2 k;
    public kotlin.jvm.functions.Function1 l;
    public T.d_2 m;
    public T.d_2 n;

    public abstract void a();
}
