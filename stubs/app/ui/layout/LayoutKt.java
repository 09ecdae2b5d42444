// Stand-in for androidx.compose.ui.layout.LayoutKt under another name, handing on to g0.x.
package app.ui.layout;

import app.compose.internal.ComposableLambda;

public final class LayoutKt {
    public static ComposableLambda materializerOf(Object modifier) {
        return (ComposableLambda) g0.x.a(modifier);
    }
}
