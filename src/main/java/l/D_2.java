package l;

import drawing.DrawScope;
import drawing.Stroke;

import geometry.Sizes;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda class (Function1, a Canvas draw block); index picks the body.
 */
public final class D_2 extends Lambda implements Function1 {
    public final int index;
    public final Object state;

    public D_2(Object state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 4: {
                // SplashScreen's logo: a halo breathing with pulseGlow behind a ring and its core.
                DrawScope scope = (DrawScope) obj;
                float glow = ((Number) ((C.C1_2) state).getValue()).floatValue();
                float radius = Sizes.minDimension(scope.getSize()) / 2;
                DrawScope.drawCircle(scope, U.s_2.b(AppColors.accent, 0.25f * glow), radius, scope.V(), null, 0, 120);
                DrawScope.drawCircle(scope, AppColors.accent, radius * 0.62f, scope.V(), new Stroke(scope.toPx(3), 0.0f, 0, 0, 14), 0, 104);
                DrawScope.drawCircle(scope, U.s_2.b(AppColors.accent, glow), radius * 0.3f, scope.V(), null, 0, 120);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
