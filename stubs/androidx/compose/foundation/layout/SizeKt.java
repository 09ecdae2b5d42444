// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name with readable members,
// handing on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static O.o_2 fillMaxWidth(app.ui.Modifier modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static O.o_2 height(app.ui.Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static O.o_2 size(app.ui.Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static O.o_2 width(app.ui.Modifier modifier, float width) {
        return c_2.k(modifier, width);
    }
}
