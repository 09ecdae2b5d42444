/*
 * Draws an animated backdrop on the DrawScope it receives when index is 4, reading three animated
 * float states on every call and a particle list captured in first. The ring's radius is 42% of
 * the canvas's smaller side. The orbiting dot sits on that ring at the current angle, and each
 * particle's height wraps inside the canvas as drift grows. Other indexes draw nothing.
 */
package m;

import app.animation.SplashParticle;

import drawing.DrawScope;
import drawing.Stroke;

import geometry.Sizes;

import java.util.List;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda class (Function1, a Canvas draw block); index picks the body.
 */
public final class a_2 extends Lambda implements Function1 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2(Object first, Object second, Object third, Object fourth, int index) {
        super(1);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 4: {
                // SplashScreen's backdrop: a faint ring round the centre with a dot orbiting it at
                // ringRotation, and the particles rising with particleDrift and breathing with
                // pulseGlow.
                DrawScope scope = (DrawScope) obj;
                float glow = ((Number) ((C.C1_2) second).getValue()).floatValue();
                // The rotation state is in degrees and is converted to radians for cos and sin
                // below.
                double angle = Math.toRadians(((Number) ((C.C1_2) third).getValue()).floatValue());
                float drift = ((Number) ((C.C1_2) fourth).getValue()).floatValue();
                float width = Sizes.width(scope.getSize());
                float height = Sizes.height(scope.getSize());
                float ring = Sizes.minDimension(scope.getSize()) * 0.42f;
                DrawScope.drawCircle(scope, U.s_2.b(AppColors.accent, 0.08f * glow), ring, scope.V(), new Stroke(scope.toPx(1), 0.0f, 0, 0, 14), 0, 104);
                // The dot is placed at the centre, moved by the ring radius along the angle. At 0
                // degrees it is at the ring's right edge; at 90 it is below the centre, because
                // the y axis points down.
                long orbit = s1.b_2.c(width / 2 + ring * (float) Math.cos(angle), height / 2 + ring * (float) Math.sin(angle));
                DrawScope.drawCircle(scope, U.s_2.b(AppColors.accent, 0.6f * glow), scope.toPx(3), orbit, null, 0, 120);
                long[] colors = {AppColors.accent, AppColors.primaryText, AppColors.muted};
                for (Object item : (List) first) {
                    SplashParticle particle = (SplashParticle) item;
                    // This keeps y in [0, 1). The first % 1 goes negative once drift times speed
                    // exceeds yRatio, so 1 is added and % 1 applied again. For example, yRatio 0.2
                    // with drift times speed 0.5 gives -0.3, then 0.7, so a particle that passes
                    // the top reappears lower down.
                    float y = ((particle.yRatio - drift * particle.speed) % 1 + 1) % 1;
                    // colorType indexes the three-entry array, so it must be 0, 1 or 2, or the
                    // lookup throws; the radius is half of sizeDp in pixels.
                    DrawScope.drawCircle(scope, U.s_2.b(colors[particle.colorType], particle.baseAlpha * glow), scope.toPx(particle.sizeDp) / 2,
                            s1.b_2.c(particle.xRatio * width, y * height), null, 0, 120);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
