/*
 * Draw callback for a gauge made of a background track, 31 tick marks, an optional gradient
 * progress arc with a white thumb, and a text label with a dot for each pair in labels. Angles
 * start at 135 degrees and grow clockwise on screen, so the 270-degree scale runs from lower left,
 * over the top, to lower right. progress is read as a fraction of that sweep. Each label's angle
 * is its value divided by maxValue, clamped to 0..1. currentValue, targetValue and maxValue choose
 * each label's style, and selectOpacity only scales the target dot's halo.
 */
package app.stats.ui;

import androidx.compose.ui.graphics.ColorKt;

import composables.ComposeFactory;

import kotlin.Pair;

import drawing.DrawScope;
import drawing.Stroke;

import kotlin.jvm.functions.Function1;

import geometry.Offsets;
import geometry.Sizes;

import graphics.Color;
import graphics.NativeCanvas;
import graphics.SweepGradient;

import kotlin.jvm.internal.Lambda;

import runtime.State;

import support.Support;

import util.MathHelpers;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class GaugeDrawer extends Lambda implements Function1 {
    public final long arcColor;
    /**
     * Pairs of a Number value and a String label, drawn in list order.
     */
    public final List labels;
    /**
     * Fraction of the 270-degree sweep; no progress arc or thumb is drawn while it is 0 or less.
     */
    public final State progress;
    public final int maxValue;
    public final int targetValue;
    public final int currentValue;
    public final long selectedLabelColor;
    public final State selectOpacity;

    public GaugeDrawer(long j, List list, State state, int i, int i2, int i3, long j2, State state2) {
        super(1);
        this.arcColor = j;
        this.labels = list;
        this.progress = state;
        this.maxValue = i;
        this.targetValue = i2;
        this.currentValue = i3;
        this.selectedLabelColor = j2;
        this.selectOpacity = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        float strokeW = canvas.toPx(14);
        // Inset so the stroke and the outside labels fit. With a 300px minimum side at density 1,
        // radius = (300 - 14) / 2 - 20 = 123px.
        float radius = (Sizes.minDimension(canvas.getSize()) - strokeW) / 2.0f - canvas.toPx(20);
        // center is the middle of the canvas; topLeft and diameter give the square that bounds the
        // circle.
        long center = MathHelpers.offset(Sizes.width(canvas.getSize()) / 2.0f, Sizes.height(canvas.getSize()) / 2.0f);
        long trackColor = ColorKt.Color(4280295472L);
        long topLeft = MathHelpers.offset(Offsets.x(center) - radius, Offsets.y(center) - radius);
        float diameter = radius * 2;
        // Background track
        canvas.drawArc(trackColor, topLeft, ComposeFactory.size(diameter, diameter), 1.0f, new Stroke(strokeW, 0.0f, 1, 0, 26), null, 3);
        // Tick marks; every sixth one is a major tick
        int i = 0;
        do {
            int tickIdx = i;
            // i runs 0..30, giving 31 ticks 9 degrees apart (270 / 30). The ticks at i = 0, 6, 12,
            // 18, 24 and 30 are major: one at each end and one every 54 degrees between.
            boolean major = tickIdx % 6 == 0;
            double angle = Math.toRadians(135.0f + ((270.0f / 30) * tickIdx));
            float len = canvas.toPx(major ? (float) 10 : 5);
            // Each tick runs inward from 1dp inside the radius. Major ticks are 10dp long and 2dp
            // wide; minor ticks are 5dp long and 1dp wide.
            float radius2 = radius - len;
            float inner = radius - canvas.toPx(1);
            long start = MathHelpers.offset(Offsets.x(center) + ((float) (Math.cos(angle) * ((double) radius2))), Offsets.y(center) + ((float) (Math.sin(angle) * ((double) radius2))));
            long end = MathHelpers.offset(Offsets.x(center) + ((float) (Math.cos(angle) * ((double) inner))), Offsets.y(center) + ((float) (Math.sin(angle) * ((double) inner))));
            DrawScope.drawLine(canvas, ColorKt.Color(major ? 4284835210L : 4281545546L), start, end,
                    major ? canvas.toPx(2) : canvas.toPx(1), 1, 0, 480);
            i = tickIdx + 1;
        } while (i <= 30);
        // Progress arc with its thumb
        if (((Number) this.progress.getValue()).floatValue() > 0.0f) {
            long arcColor = this.arcColor;
            Color[] stops = new Color[2];
            // The gradient goes from the arc color at 40% alpha to the full arc color.
            stops[0] = new Color(Color.copy(arcColor, 0.4f));
            stops[1] = new Color(arcColor);
            List colors = CollectionsKt.listOf(stops);
            // Sweep in degrees; for example, progress 0.5 gives 135.
            float sweep = ((Number) this.progress.getValue()).floatValue() * 270.0f;
            canvas.drawArc(new SweepGradient(Offsets.Unspecified, colors), sweep,
                    MathHelpers.offset(Offsets.x(center) - radius, Offsets.y(center) - radius), ComposeFactory.size(diameter, diameter), 1.0f, new Stroke(strokeW, 0.0f, 1, 0, 26),
                    null, 3);
            // The thumb sits at the arc's end angle. For progress 0.5 that is 0.5 * 270 + 135 =
            // 270 degrees, straight above the center. Its radius is half the stroke minus 1dp, so
            // it fits inside the arc.
            double thumbAngle = Math.toRadians(((Number) this.progress.getValue()).floatValue() * 270.0f + 135.0f);
            long thumbPos = MathHelpers.offset(Offsets.x(center) + ((float) (Math.cos(thumbAngle) * ((double) radius))), Offsets.y(center) + ((float) (Math.sin(thumbAngle) * ((double) radius))));
            DrawScope.drawCircle(canvas, Color.White, (strokeW / 2.0f) - canvas.toPx(1), thumbPos, null, 0, 120);
        }
        // Value labels with their dots on the track
        Paint textPaint = new Paint(1);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        textPaint.setTextAlign(Paint.Align.CENTER);
        Rect bounds = new Rect();
        for (Pair pair : (List<Pair>) this.labels) {
            int value = ((Number) pair.getFirst()).intValue();
            String label = (String) pair.getSecond();
            // Values map onto the same scale as the ticks. With maxValue 100, value 50 gives 135 +
            // 135 = 270 degrees, and any value above 100 clamps to 405.
            double ang = Math.toRadians(135.0f + (270.0f * RangesKt.coerceIn(((float) value) / this.maxValue, 0.0f, 1.0f)));
            // Labels sit 24dp outside the track radius.
            float labelRadius = canvas.toPx(24) + radius;
            float labelX = Offsets.x(center) + ((float) (Math.cos(ang) * ((double) labelRadius)));
            float labelY = Offsets.y(center) + ((float) (Math.sin(ang) * ((double) labelRadius)));
            // Target styling wins over past styling. It is dropped once currentValue reaches
            // maxValue, and that label then falls to the other two styles.
            boolean isTarget = value == this.targetValue && this.currentValue < this.maxValue;
            boolean isPast = this.currentValue >= value;
            if (isTarget) {
                textPaint.setTextSize(canvas.textUnitToPx(Support.sp(12)));
                textPaint.setColor(ColorKt.toArgb(this.selectedLabelColor));
            } else {
                textPaint.setTextSize(canvas.textUnitToPx(Support.sp(10)));
                textPaint.setColor(ColorKt.toArgb(isPast ? Color.White : ColorKt.Color(4285887893L)));
            }
            textPaint.getTextBounds(label, 0, label.length(), bounds);
            // Adds half the measured text height to y, so the label sits roughly centered on its
            // point. The text is drawn through Paint on the native canvas.
            NativeCanvas.nativeCanvas(canvas.getDrawContext().getCanvas()).drawText(label, labelX, bounds.height() / 2.0f + labelY, textPaint);
            // The label's dot lies on the track at the same angle.
            long dotPos = MathHelpers.offset(Offsets.x(center) + ((float) (Math.cos(ang) * ((double) radius))), Offsets.y(center) + ((float) (Math.sin(ang) * ((double) radius))));
            if (isTarget) {
                // Target dot: a halo of radius 11dp with alpha selectOpacity * 0.45 (opacity 1
                // gives 0.45), then a 6dp solid dot and a 3.5dp white center.
                DrawScope.drawCircle(canvas, Color.copy(this.selectedLabelColor, ((Number) this.selectOpacity.getValue()).floatValue() * 0.45f), canvas.toPx(11), dotPos, null, 0, 120);
                DrawScope.drawCircle(canvas, this.selectedLabelColor, canvas.toPx(6), dotPos, null, 0, 120);
                DrawScope.drawCircle(canvas, Color.White, canvas.toPx((float) 3.5d), dotPos, null, 0, 120);
            } else if (isPast) {
                DrawScope.drawCircle(canvas, ColorKt.Color(4280427060L), canvas.toPx(5), dotPos, null, 0, 120);
                DrawScope.drawCircle(canvas, Color.White, canvas.toPx((float) 3.5d), dotPos, null, 0, 120);
            } else {
                DrawScope.drawCircle(canvas, ColorKt.Color(4279637540L), canvas.toPx(5), dotPos, null, 0, 120);
                DrawScope.drawCircle(canvas, ColorKt.Color(4286480030L), canvas.toPx(3), dotPos, null, 0, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
