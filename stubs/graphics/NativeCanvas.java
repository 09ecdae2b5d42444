// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas(canvas), the
// framework canvas a draw scope's canvas stands on.
package graphics;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas nativeCanvas(W.b_2.Canvas canvas) {
        return canvas;
    }
}
