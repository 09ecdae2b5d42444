/*
 * Two Canvas overloads draw onDraw behind a Spacer by wrapping the modifier with a_2.d. The second
 * also attaches label semantics through a lambda that is remembered and rebuilt only when the
 * label changes. Both fill in unknown change bits per parameter and skip drawing only when every
 * parameter is unchanged and composer.C() allows it. Both register a restart lambda with the
 * original changed value.
 */
package n;

import kotlin.jvm.functions.Function1;

/**
 * Canvas composables that draw behind a Spacer.
 */
public abstract class A_2 {

    /**
     * Draws custom content behind a Spacer.
     */
    public static final void Canvas(O.o_2 modifier, Function1 onDraw, C.o_2 content, int changed) {
        C.u_2 composer = (C.u_2) content;
        composer.W(-932836462);
        int theChanged = changed;
        // The bits 0xe hold the modifier's state; if none were given, 4 marks it changed and 2
        // unchanged.
        if ((theChanged & 0xe) == 0) {
            theChanged |= composer.h(modifier) ? 4 : 2;
        }
        if ((theChanged & 0x70) == 0) {
            theChanged |= composer.j(onDraw) ? 32 : 16;
        }
        // Mask 0x5b equals 18 only when both parameters are marked unchanged (2|16) with no force
        // bit. Example: modifier changed gives 4|16, which masks to 16, so the body runs again.
        if ((theChanged & 0x5b) != 18 || !composer.C()) {
            O.o_2 drawModifier = androidx.compose.ui.draw.a_2.d(modifier, onDraw);
            q.c0_2.Spacer(drawModifier, composer, 0);
        } else {
            composer.Q();
        }
        C.I0_2 onEnd = composer.w();
        if (onEnd != null) {
            onEnd.d = new x(changed, 0, modifier, onDraw);
        }
    }

    /**
     * Draws custom content behind a Spacer and attaches the label through a remembered lambda.
     */
    public static final void Canvas(O.o_2 modifier, String label, Function1 onDraw, C.o_2 content, int changed) {
        C.u_2 composer = (C.u_2) content;
        composer.W(-1162737955);
        int theChanged = changed;
        if ((theChanged & 0xe) == 0) {
            theChanged |= composer.h(modifier) ? 4 : 2;
        }
        if ((theChanged & 0x70) == 0) {
            theChanged |= composer.h(label) ? 32 : 16;
        }
        if ((theChanged & 0x380) == 0) {
            theChanged |= composer.j(onDraw) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged.
        if ((theChanged & 0x2db) != 146 || !composer.C()) {
            O.o_2 drawModifier = androidx.compose.ui.draw.a_2.d(modifier, onDraw);
            composer.V(842941550);
            boolean labelChanged = composer.h(label);
            Object it = composer.L();
            // The y lambda is rebuilt only when the label differs or the slot holds C.n_2.h, then
            // stored with h0.
            if (labelChanged || it == C.n_2.h) {
                it = new y(0, label);
                composer.h0(it);
            }
            Function1 lambda = (Function1) it;
            composer.u(false);
            O.o_2 semanticsModifier = n0.j_2.a(drawModifier, false, lambda);
            q.c0_2.Spacer(semanticsModifier, composer, 0);
        } else {
            composer.Q();
        }
        C.I0_2 onEnd = composer.w();
        if (onEnd != null) {
            onEnd.d = new z_2(modifier, label, onDraw, changed, 0);
        }
    }
}
