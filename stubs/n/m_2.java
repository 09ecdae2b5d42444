// Stand-in for androidx.compose.foundation.OverscrollKt: rememberOverscrollEffect. No overscroll is
// drawn here, so the effect passes scrolls and flings straight through.
package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class m_2 {
    private static final B0_2 NONE = new B0_2() {
        @Override
        public O.o_2 b() {
            return O.l_2.b;
        }

        @Override
        public boolean c() {
            return false;
        }

        @Override
        public long d(long delta, int source, R0_2 performScroll) {
            return ((T.c_2) performScroll.invoke(new T.c_2(delta))).a;
        }

        @Override
        public Object a(long velocity, app.scroll.Q0_2 performFling, Continuation continuation) {
            Object done = performFling.invoke(new B0.r_2(velocity), continuation);
            return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
        }
    };

    /**
     * Always the shared pass-through effect, where Compose on Android gives a stretch or glow edge
     * effect.
     */
    public static B0_2 rememberOverscrollEffect(C.o_2 composer, int changed) {
        return NONE;
    }
}
