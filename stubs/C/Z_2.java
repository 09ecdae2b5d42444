// Stand-in for androidx.compose.runtime.EffectsKt. SideEffect runs after each pass.
// DisposableEffect runs its effect once per keys after the pass and disposes the result when the
// keys change or it leaves the composition. LaunchedEffect launches its block on the main
// dispatcher once per keys, cancelled when the keys change or it leaves.
package C;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Z_2 {
    public static void SideEffect(Function0<?> effect, o_2 composer, int changed) {
        ((u_2) composer).sideEffect(effect);
    }

    public static void DisposableEffect(Object key, Function1 effect, o_2 composer, int changed) {
        remember(composer, new Disposable(effect), key);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, o_2 composer, int changed) {
        remember(composer, new Disposable(effect), key1, key2);
    }

    public static void LaunchedEffect(Object key, Function2 block, o_2 composer, int changed) {
        remember(composer, new Launched((u_2) composer, block), key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, o_2 composer, int changed) {
        remember(composer, new Launched((u_2) composer, block), key1, key2, key3);
    }

    private static void remember(o_2 composer, u_2.RememberObserver effect, Object... keys) {
        u_2 c = (u_2) composer;
        c.V(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.h(key);
        }
        if (c.L() == n_2.h || changed) {
            c.h0(effect);
        }
        c.u(false);
    }

    private static final class Disposable implements u_2.RememberObserver {
        private final Function1 effect;
        private U_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            // This object stands as the DisposableEffectScope the effect receives.
            result = (U_2) effect.invoke(this);
        }

        @Override
        public void forgotten() {
            result.a();
        }
    }

    private static final class Launched implements u_2.RememberObserver {
        private final u_2 composer;
        private final Function2 block;
        private Job job;

        Launched(u_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }
}
