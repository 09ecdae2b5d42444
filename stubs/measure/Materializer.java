// Stand-in for androidx.compose.ui.layout.LayoutKt under another name, handing on to g0.x.
package measure;

public final class Materializer {
    public static lambdas.ComposableBody materializerOf(Object modifier) {
        return g0.x.a(modifier);
    }
}
