/*
 * Registers a back handler from inside a composition. One BackCallback is remembered per call site
 * and built with the first enabled value. Later enabled values reach it through a side effect.
 * onBack goes through rememberUpdatedState, and the callback reads that state on each back press,
 * so a new lambda needs no new callback. The callback, the dispatcher from DispatcherOwnerProvider
 * and the lifecycle owner then go to a BackCallbackEffect inside DisposableEffect. Whether or not
 * the body runs, a BackHandlerComposable is left in the recompose scope to repeat the call.
 */
package backhandler;

import C.C1_2;
import C.I0_2;
import C.Z_2;
import C.k1_2;
import C.n_2;
import C.o_2;
import C.u_2;

import androidx.lifecycle.v_2;

import c.E_2;
import c.G_2;

import j0.b0_2;
import kotlin.jvm.functions.Function0;

public abstract class BackHandlerKt {
    public static final void BackHandler(boolean enabled, Function0 onBack, o_2 composer, int changed, int defaults) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means enabled was omitted: its slot is marked 6 and the value becomes
        // true below. Otherwise, when bits 1-3 of changed are 0, the slot is 4 if
        // composerImpl.i(enabled) is true and 2 if not.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same encoding for onBack, four bits higher: 0x30 when omitted, else 32 or 16 from
        // composerImpl.h(onBack).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The body is skipped only when they equal 18 (enabled
        // slot 2 plus onBack slot 16) and C() agrees. For example, 4 | 16 = 20 masks to 16, so the
        // body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Shifting right by 3 and masking with 0xe moves onBack's bits 4-6 into bits 1-3, so
            // 32 becomes 4.
            C1_2 onBackState = k1_2.rememberUpdatedState(onBack, composerImpl, dirty >> 3 & 0xe);
            composerImpl.V(-3687241);
            Object rememberedCallback = composerImpl.L();
            a.a_2 empty = n_2.h;
            if (rememberedCallback == empty) {
                rememberedCallback = new BackCallback(enabled, onBackState);
                composerImpl.h0(rememberedCallback);
            }
            composerImpl.u(false);
            BackCallback backCallback = (BackCallback) rememberedCallback;
            Boolean enabledKey = enabled;
            composerImpl.V(-3686552);
            boolean callbackChanged = composerImpl.h(backCallback);
            // The non-short-circuit | makes both h calls run on every composition, even when the
            // first already reports a change.
            boolean keysChanged = composerImpl.h(enabledKey) | callbackChanged;
            Object rememberedEffect = composerImpl.L();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new DeferredAction(0, backCallback, enabled);
                composerImpl.h0(rememberedEffect);
            }
            composerImpl.u(false);
            // Runs the mode 0 DeferredAction, which copies enabled into the callback and then
            // calls its c function if one is set.
            Z_2.SideEffect((Function0) rememberedEffect, composerImpl, 0);
            G_2 current = DispatcherOwnerProvider.INSTANCE.getCurrent(composerImpl, 6);
            // Null means the composition local, the view search and the context walk all found no
            // owner, and composition stops here.
            if (current == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            E_2 dispatcher = current.a();
            v_2 lifecycleOwner = (v_2) composerImpl.n(b0_2.d);
            Z_2.DisposableEffect(lifecycleOwner, dispatcher, new BackCallbackEffect(dispatcher, lifecycleOwner, backCallback, 0), composerImpl, 72);
        }
        I0_2 scope = composerImpl.w();
        if (scope != null) {
            // The original changed and defaults are passed, not dirty, so a replay recomputes its
            // own flags.
            scope.d = new BackHandlerComposable(enabled, onBack, changed, defaults);
        }
    }
}
