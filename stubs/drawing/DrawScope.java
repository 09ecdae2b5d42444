// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the scope a Canvas's draw block runs
// in, of a size in px and a density. Its draw calls (drawArc, drawLine, drawCircle) record nothing: a
// renderer is not rebuilt here, but the app's drawing code runs.
package drawing;

public final class DrawScope extends W.c_2 {
    private final float density;
    private final float fontScale;

    public DrawScope(long size, float density, float fontScale) {
        super(size);
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /**
     * Reads the low 32 bits as the value and never checks the unit type, where Compose throws for
     * a unit other than sp.
     */
    public float textUnitToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale * density;
    }

    public long getSize() {
        return i.b();
    }

    public W.b_2 getDrawContext() {
        return i;
    }

    public void drawArc(long color, long topLeft, long size, float alpha, Stroke style, U.l_2 colorFilter, int blendMode) {
    }

    public void drawArc(graphics.SweepGradient brush, float sweepAngle, long topLeft, long size, float alpha, Stroke style,
            U.l_2 colorFilter, int blendMode) {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int blendMode, int mask) {
    }
}
