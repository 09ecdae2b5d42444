/*
 * Builds the free-mode settings card inside a column scope. A padded column holds a header row of
 * title texts and an on/off switch, followed by a timeline bar, two stepper rows and a second
 * switch row, but only while the header switch's state is true. The four states are read during
 * composition and changed only through cached callbacks: StateCallback instances for the switches
 * and ClampedStepAction instances for the steppers. The steppers' bounds match the enable flags
 * passed to each row. Every layout node is emitted by the same fixed sequence of composer calls.
 */
package app.ui.settings2;

import A.C2;
import A.D3;
import A.a1_2;
import A.y2;

import C.C0_2;
import C.V0_2;
import C.e1_2;
import C.o0_2;
import C.q0_2;

import common.StateCallback;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Renders a header row with a title, a subtitle and a switch bound to enabledState. While that
 * switch is on, it also renders a timeline bar, two stepper rows and a second row with a switch
 * bound to notifyState.
 */
public final class FreeModeCardContent extends Lambda implements Function3 {
    /**
     * Read twice per pass: once for the header switch's checked value and once to decide whether
     * the lower section is emitted. Its callback uses StateCallback code 6.
     */
    public final q0_2 enabledState;
    /**
     * Shown in the timeline bar and the first stepper row. It is changed only by ClampedStepAction
     * codes 4 and 5, which clamp each result to at least 10 and at most 120 respectively.
     */
    public final o0_2 firstCounter;
    /**
     * Shown in the timeline bar and the second stepper row, and also used to compute the two
     * marks. It is changed by codes 6 and 7, which clamp to 5 and 60.
     */
    public final o0_2 secondCounter;
    /**
     * Bound only to the switch in the video exemption row, through StateCallback code 7. It is not
     * rendered when enabledState is false.
     */
    public final q0_2 notifyState;

    public FreeModeCardContent(q0_2 mutableValueState, o0_2 mutableIntState, o0_2 mutableIntState2, q0_2 mutableValueState2) {
        // The 3 passed up matches the three arguments f accepts.
        super(3);
        this.enabledState = mutableValueState;
        this.firstCounter = mutableIntState;
        this.secondCounter = mutableIntState2;
        this.notifyState = mutableValueState2;
    }

    /**
     * Unboxes the int and casts the scope and composer before delegating; the return value is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((q.u_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * i carries the changed flags; only the bits in mask 81 are tested.
     */
    public final void invoke(q.u_2 columnScope, C.o_2 content, int i) {
        // When these flag bits match and the composer check passes, the body returns without
        // emitting anything. Any other combination renders in full.
        if ((i & 81) == 16) {
            C.u_2 composerVar = (C.u_2) content;
            if (composerVar.C()) {
                composerVar.Q();
                return;
            }
        }
        O.l_2 modifierCompanion = O.l_2.b;
        // The padding of 16 wraps the whole card content; the nested rows and columns below start
        // from the plain companion modifier instead.
        O.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
        C.u_2 composerVar2 = (C.u_2) content;
        composerVar2.V(-483455358);
        q.b_2 verticalArrangement = q.i_2.c;
        O.e_2 alignment = O.a_2.r;
        // verticalArrangement and alignment are reused for every column below, and each column
        // gets its own measure policy.
        g0.O_2 columnMeasurePolicy = q.t_2.columnMeasurePolicy(verticalArrangement, alignment, composerVar2, 0);
        composerVar2.V(-1323940314);
        // This key hash, the locals from q() and the materializer for paddingModifier feed the
        // node setup that follows. Each nested layout repeats the sequence with its own values.
        int i2 = C.k_2.getCurrentCompositeKeyHash(composerVar2, 0);
        C0_2 compositionLocals = composerVar2.q();
        i0.j_2 composeUiNode = i0.k_2.b;
        K.b_2 materializer = g0.x.a(paddingModifier);
        // Computed once and reused as the guard for every nested layout node below, since all of
        // them share this composer.
        boolean z = composerVar2.a instanceof C.d_2;
        // If the check fails, C.k_2.a() runs and the throw ends the call, so no node is started.
        if (!z) {
            C.k_2.a();
            throw null;
        }
        composerVar2.Y();
        if (composerVar2.O) {
            composerVar2.p(composeUiNode);
        } else {
            composerVar2.k0();
        }
        // The three setters f, e and g are fetched once here and reused for every later node:
        // first the measure policy, then the composition locals, then the key hash when its
        // condition holds.
        i0.i_2 nodeSetter = i0.k_2.f;
        C.w_2.h(composerVar2, columnMeasurePolicy, nodeSetter);
        i0.i_2 nodeSetter2 = i0.k_2.e;
        C.w_2.h(composerVar2, compositionLocals, nodeSetter2);
        i0.i_2 nodeSetter3 = i0.k_2.g;
        // The key hash is written only when O is set or the slot read differs from i2, so an
        // unchanged hash is not rewritten.
        if (composerVar2.O || !Intrinsics.areEqual(composerVar2.L(), i2)) {
            C.p_2.o(i2, composerVar2, i2, nodeSetter3);
        }
        C.p_2.q(0, materializer, new V0_2(composerVar2), composerVar2, 2058660585);
        // The header row spans the full width, so the weighted text column and the switch share
        // it.
        O.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        q.c_2 horizontalArrangement = q.i_2.f;
        O.f_2 alignment2 = O.a_2.p;
        composerVar2.V(693286680);
        // Both rows in the card use this same arrangement and alignment.
        g0.O_2 rowMeasurePolicy = q.Y_2.rowMeasurePolicy(horizontalArrangement, alignment2, composerVar2, 54);
        composerVar2.V(-1323940314);
        int i4 = C.k_2.getCurrentCompositeKeyHash(composerVar2, 0);
        C0_2 compositionLocals2 = composerVar2.q();
        K.b_2 materializer2 = g0.x.a(fillMaxWidth);
        // This is the same guard as before the outer column; z was computed once, so the check
        // repeats that result.
        if (!z) {
            C.k_2.a();
            throw null;
        }
        composerVar2.Y();
        if (composerVar2.O) {
            composerVar2.p(composeUiNode);
        } else {
            composerVar2.k0();
        }
        C.w_2.h(composerVar2, rowMeasurePolicy, nodeSetter);
        C.w_2.h(composerVar2, compositionLocals2, nodeSetter2);
        if (composerVar2.O || !Intrinsics.areEqual(composerVar2.L(), i4)) {
            C.p_2.o(i4, composerVar2, i4, nodeSetter3);
        }
        C.p_2.q(0, materializer2, new V0_2(composerVar2), composerVar2, 2058660585);
        q.a0_2 rowScopeInstance = q.a0_2.a;
        // The title column gets weight 1 in the header row, while the switch gets no weight
        // modifier.
        O.o_2 weightModifier = q.Z_2.a(rowScopeInstance, 1.0f);
        composerVar2.V(-483455358);
        g0.O_2 columnMeasurePolicy2 = q.t_2.columnMeasurePolicy(verticalArrangement, alignment, composerVar2, 0);
        composerVar2.V(-1323940314);
        int i6 = C.k_2.getCurrentCompositeKeyHash(composerVar2, 0);
        C0_2 compositionLocals3 = composerVar2.q();
        K.b_2 materializer3 = g0.x.a(weightModifier);
        if (!z) {
            C.k_2.a();
            throw null;
        }
        composerVar2.Y();
        if (composerVar2.O) {
            composerVar2.p(composeUiNode);
        } else {
            composerVar2.k0();
        }
        C.w_2.h(composerVar2, columnMeasurePolicy2, nodeSetter);
        C.w_2.h(composerVar2, compositionLocals3, nodeSetter2);
        if (composerVar2.O || !Intrinsics.areEqual(composerVar2.L(), i6)) {
            C.p_2.o(i6, composerVar2, i6, nodeSetter3);
        }
        C.p_2.q(0, materializer3, new V0_2(composerVar2), composerVar2, 2058660585);
        // Title and description are stacked with a spacer of 2 between them: the title at size 16
        // with weight u0.l_2.m, the description at size 12 in secondaryText.
        String stringResource = m0.c_2.stringResource(R.string.settings_free_title, composerVar2, 0);
        D3.Text__4IGK_g(stringResource, null, AppColors.primaryText, t1.a_2.T(16), null, u0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 199680, 0, 131026);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2), composerVar2, 6);
        String stringResource2 = m0.c_2.stringResource(R.string.settings_free_desc, composerVar2, 0);
        D3.Text__4IGK_g(stringResource2, null, AppColors.secondaryText, t1.a_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 3072, 0, 131058);
        C.p_2.s(composerVar2, false, true, false, false);
        // Read here for the switch and again below to decide whether the extra section shows. Both
        // reads go through the same state object.
        q0_2 mutableValueState = this.enabledState;
        boolean booleanValue = (Boolean) mutableValueState.getValue();
        composerVar2.V(308100624);
        Object nextSlot = composerVar2.L();
        // Every value read from L() below is compared with this object; a match means a fresh
        // callback or action is built and stored with h0().
        a.a_2 obj = C.n_2.h;
        // The callback is built only when the slot holds C.n_2.h and is then stored, so later
        // passes reuse one instance instead of allocating a new one each time.
        if (nextSlot == obj) {
            nextSlot = new StateCallback(mutableValueState, 6);
            composerVar2.h0(nextSlot);
        }
        Function1 resultCallback = (Function1) nextSlot;
        composerVar2.u(false);
        y2 switchDefaults = y2.a;
        long fg = AppColors.accent;
        // The first colour is Accent and the second is derived from Accent with factor 0.35f. The
        // notify switch below repeats this pair so both switches match.
        C2.Switch(booleanValue, resultCallback, null, null, false, switchDefaults.colors_V1nXRL4(fg, U.s_2.b(fg, 0.35f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerVar2, 0, 0, 65532), null, composerVar2, 48, 92);
        C.p_2.s(composerVar2, false, true, false, false);
        composerVar2.V(1625928102);
        // Everything inside this block is emitted only while enabledState is true. Turning it off
        // drops the timeline, both steppers and the notify row.
        if ((Boolean) mutableValueState.getValue()) {
            // The lower section starts with a spacer of 14, then the timeline bar, another spacer
            // of 14 and a full divider.
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14), composerVar2, 6);
            // Assumes the counters passed in are e1_2; any other o0_2 implementation fails here
            // with ClassCastException.
            e1_2 firstState = (e1_2) this.firstCounter;
            int firstValue = firstState.g();
            e1_2 secondState = (e1_2) this.secondCounter;
            // The bar receives both counter values as plain ints read during this pass.
            SettingsScreenKt.FreeModeTimelineBar(firstValue, secondState.g(), composerVar2, 0);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14), composerVar2, 6);
            long divColor = AppColors.divider;
            a1_2.HorizontalDivider_9IZ8Weo(null, 0.0f, divColor, composerVar2, 0, 3);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composerVar2, 6);
            // A fixed colour for the first stepper row; the second row uses its own constant,
            // color2.
            long color = androidx.compose.ui.graphics.a_2.b(4292141399L);
            String stringResource3 = m0.c_2.stringResource(R.string.free_first_reminder_title, composerVar2, 0);
            // Both strings format the same current value. R.string.duration_minutes is reused by the
            // second row with that row's own value.
            String first = m0.c_2.stringResource(R.string.free_first_reminder_desc, new Object[]{firstState.g()}, composerVar2, 64);
            String minutes = m0.c_2.stringResource(R.string.duration_minutes, new Object[]{firstState.g()}, composerVar2, 64);
            composerVar2.V(534786381);
            Object nextSlot2 = composerVar2.L();
            if (nextSlot2 == obj) {
                // Each stepper action is cached in its own group, so the four ClampedStepAction
                // instances keep separate slots and persist across passes.
                nextSlot2 = new ClampedStepAction(this.firstCounter, 4);
                composerVar2.h0(nextSlot2);
            }
            // function0 is the code-4 action (minus 5, floor 10) and is passed as the first
            // action; function02 is the code-5 action (plus 5, cap 120) and is passed as the
            // second.
            Function0 function0 = (Function0) nextSlot2;
            Object cacheValue = C.p_2.f(composerVar2, false, 534786499);
            if (cacheValue == obj) {
                cacheValue = new ClampedStepAction(this.firstCounter, 5);
                composerVar2.h0(cacheValue);
            }
            Function0 function02 = (Function0) cacheValue;
            composerVar2.u(false);
            // The last two booleans are true only strictly inside 10..120. At 10 the first turns
            // false, and at 120 the second does.
            SettingsScreenKt.MilestoneStepperRow(color, stringResource3, first, minutes, function0, function02, firstState.g() > 10, firstState.g() < 120, composerVar2, 221190, 0);
            // A lighter divider, its colour derived from divColor with factor 0.6f, separates the
            // two stepper rows; the outer dividers use divColor directly.
            long divFaded = U.s_2.b(divColor, 0.6f);
            a1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 4, 1), 0.0f, divFaded, composerVar2, 6, 2);
            // Marks shown in the second row's text. With first 30 and second 15, firstMark is 45
            // and secondMark is 60.
            int firstMark = firstState.g() + secondState.g();
            int secondMark = firstState.g() + secondState.g() * 2;
            long color2 = androidx.compose.ui.graphics.a_2.b(4294736924L);
            String stringResource4 = m0.c_2.stringResource(R.string.free_repeat_title, composerVar2, 0);
            // Three format arguments are passed in this order: the repeat interval, then
            // firstMark, then secondMark.
            String stringResource5 = m0.c_2.stringResource(R.string.free_repeat_desc, new Object[]{secondState.g(), firstMark, secondMark}, composerVar2, 64);
            String stringResource6 = m0.c_2.stringResource(R.string.duration_minutes, new Object[]{secondState.g()}, composerVar2, 64);
            composerVar2.V(534787577);
            Object nextSlot3 = composerVar2.L();
            if (nextSlot3 == obj) {
                nextSlot3 = new ClampedStepAction(this.secondCounter, 6);
                composerVar2.h0(nextSlot3);
            }
            // function03 is the code-6 action (minus 5, floor 5); function04 is the code-7 action,
            // which takes the default branch (plus 5, cap 60).
            Function0 function03 = (Function0) nextSlot3;
            Object cacheValue2 = C.p_2.f(composerVar2, false, 534787696);
            if (cacheValue2 == obj) {
                cacheValue2 = new ClampedStepAction(this.secondCounter, 7);
                composerVar2.h0(cacheValue2);
            }
            Function0 function04 = (Function0) cacheValue2;
            composerVar2.u(false);
            // Same gating for the second counter with bounds 5 and 60. At 5 the first flag is
            // false, and at 60 the second.
            SettingsScreenKt.MilestoneStepperRow(color2, stringResource4, stringResource5, stringResource6, function03, function04, secondState.g() > 5, secondState.g() < 60, composerVar2, 221190, 0);
            // Spacers of 10 on both sides of a full divider separate the steppers from the video
            // exemption row.
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composerVar2, 6);
            a1_2.HorizontalDivider_9IZ8Weo(null, 0.0f, divColor, composerVar2, 0, 3);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composerVar2, 6);
            // A second full-width row, laid out like the header row: a weighted text column
            // followed by the switch.
            O.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composerVar2.V(693286680);
            g0.O_2 rowMeasurePolicy2 = q.Y_2.rowMeasurePolicy(horizontalArrangement, alignment2, composerVar2, 54);
            composerVar2.V(-1323940314);
            int i8 = C.k_2.getCurrentCompositeKeyHash(composerVar2, 0);
            C0_2 compositionLocals4 = composerVar2.q();
            K.b_2 materializer4 = g0.x.a(fillMaxWidth2);
            if (!z) {
                C.k_2.a();
                throw null;
            }
            composerVar2.Y();
            if (composerVar2.O) {
                composerVar2.p(composeUiNode);
            } else {
                composerVar2.k0();
            }
            C.w_2.h(composerVar2, rowMeasurePolicy2, nodeSetter);
            C.w_2.h(composerVar2, compositionLocals4, nodeSetter2);
            if (composerVar2.O || !Intrinsics.areEqual(composerVar2.L(), i8)) {
                C.p_2.o(i8, composerVar2, i8, nodeSetter3);
            }
            C.p_2.q(0, materializer4, new V0_2(composerVar2), composerVar2, 2058660585);
            // Weight 1 gives this column the width the switch leaves. The padding is applied on
            // top of the weighted modifier.
            O.o_2 paddedWeighted = androidx.compose.foundation.layout.b_2.m(q.Z_2.a(rowScopeInstance, 1.0f), 0.0f, 0.0f, 8, 0.0f, 11);
            composerVar2.V(-483455358);
            g0.O_2 columnMeasurePolicy3 = q.t_2.columnMeasurePolicy(verticalArrangement, alignment, composerVar2, 0);
            composerVar2.V(-1323940314);
            int i10 = C.k_2.getCurrentCompositeKeyHash(composerVar2, 0);
            C0_2 compositionLocals5 = composerVar2.q();
            K.b_2 materializer5 = g0.x.a(paddedWeighted);
            if (!z) {
                C.k_2.a();
                throw null;
            }
            composerVar2.Y();
            if (composerVar2.O) {
                composerVar2.p(composeUiNode);
            } else {
                composerVar2.k0();
            }
            C.w_2.h(composerVar2, columnMeasurePolicy3, nodeSetter);
            C.w_2.h(composerVar2, compositionLocals5, nodeSetter2);
            if (composerVar2.O || !Intrinsics.areEqual(composerVar2.L(), i10)) {
                C.p_2.o(i10, composerVar2, i10, nodeSetter3);
            }
            C.p_2.q(0, materializer5, new V0_2(composerVar2), composerVar2, 2058660585);
            // The title is drawn at size 14 with weight u0.l_2.l rather than u0.l_2.m, followed by
            // a spacer of 2 and a description at size 11.5.
            D3.Text__4IGK_g(m0.c_2.stringResource(R.string.free_video_exemption_title, composerVar2, 0), null, AppColors.primaryText, t1.a_2.T(14), null, u0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 199680, 0, 131026);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2), composerVar2, 6);
            D3.Text__4IGK_g(m0.c_2.stringResource(R.string.free_video_exemption_desc, composerVar2, 0), null, AppColors.secondaryText, t1.a_2.S(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 3072, 0, 131058);
            C.p_2.s(composerVar2, false, true, false, false);
            q0_2 mutableValueState2 = this.notifyState;
            boolean booleanValue2 = (Boolean) mutableValueState2.getValue();
            // Its own group key and callback code 7 keep this switch's cached callback separate
            // from the header switch's code-6 callback.
            composerVar2.V(308104697);
            Object nextSlot4 = composerVar2.L();
            if (nextSlot4 == obj) {
                nextSlot4 = new StateCallback(mutableValueState2, 7);
                composerVar2.h0(nextSlot4);
            }
            Function1 resultCallback2 = (Function1) nextSlot4;
            composerVar2.u(false);
            C2.Switch(booleanValue2, resultCallback2, null, null, false, switchDefaults.colors_V1nXRL4(fg, U.s_2.b(fg, 0.35f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerVar2, 0, 0, 65532), null, composerVar2, 48, 92);
            C.p_2.s(composerVar2, false, true, false, false);
        }
        // Runs whether or not the lower section was emitted, after the conditional block ends.
        C.p_2.s(composerVar2, false, false, true, false);
        composerVar2.u(false);
    }
}
