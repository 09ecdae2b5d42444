// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the app has no text field, so
// nothing makes one): h = layoutCoordinates, e = inputSession, l = showFloatingToolbar, m/n = the
// start/end handle visibility, o = the cursor handle visibility; d() = layoutResult, a() =
// handleState, b() = hasFocus.
package u;

public abstract class d1_2 {
    public g0.r_2 h;
    public v0.H_2 e;
    public C.i1_2 l;
    public C.i1_2 m;
    public C.i1_2 n;
    public C.i1_2 o;

    public abstract e1_2 d();

    public abstract k0_2 a();

    public abstract boolean b();
}
