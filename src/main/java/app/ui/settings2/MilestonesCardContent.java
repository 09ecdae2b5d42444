/*
 * Builds the milestone settings card inside a Card column scope. A padded outer column holds a
 * header row, made of a title and subtitle column plus a reset button, then a timeline bar, a
 * divider and five stepper rows separated by faded dividers. Every pass reads the five shared
 * states through e1_2.g(), so the labels, the bar and each row's enabled flags follow the current
 * values. Step actions are remembered once per slot and change those same states, which then drive
 * the next pass. Layouts open and close in strict nesting, so each close call must come in the
 * reverse order of its open.
 */
package app.ui.settings2;

import A.D3;
import A.a1_2;

import C.C0_2;
import C.V0_2;
import C.e1_2;
import C.o0_2;

import android.content.Context;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Body of the settings card. It holds a header with title, subtitle and reset button, then a
 * timeline bar fed by all five values, then one stepper row per value. firstState through
 * fifthState must be e1_2, because every read casts them.
 */
public final class MilestonesCardContent extends Lambda implements Function3 {
    /**
     * Passed only to ResetTimesAction; the layout itself never reads it.
     */
    public final Context context;
    /**
     * The five milestone values in row order. Each state from second to fifth is also handed to a
     * neighbouring row's StepAction, so the rows are coupled through these shared objects.
     */
    public final o0_2 firstState;
    public final o0_2 secondState;
    public final o0_2 thirdState;
    public final o0_2 fourthState;
    public final o0_2 fifthState;

    public MilestonesCardContent(Context context, o0_2 firstState, o0_2 secondState, o0_2 thirdState, o0_2 fourthState, o0_2 fifthState) {
        // Arity 3 matches the Function3 call with column scope, composer and change flags.
        super(3);
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The third argument must be a Number, and its int value becomes changed.
        invoke((q.u_2) o, (C.o_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Renders the card body in one pass and returns nothing; all output goes through the composer.
     * checkNotNullParameter throws when columnScope is null.
     */
    public final void invoke(q.u_2 columnScope, C.o_2 content, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x51 keeps three bits of changed. Only the pattern 0x10 can take the early return, so
        // any other bit within that mask makes the full body run.
        if ((changed & 0x51) == 16) {
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        O.l_2 modifierCompanion = O.l_2.b;
        // All card content sits inside 16 of padding on the outer column. modifierCompanion itself
        // stays unpadded, so every inner modifier starts fresh from it.
        O.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
        C.u_2 composer = (C.u_2) content;
        // Outer column holding the header row, the timeline bar and the stepper rows.
        composer.V(-483455358);
        // Both values are reused by the title column, so the outer column and the title column
        // share arrangement and alignment.
        q.b_2 verticalArrangement = q.i_2.c;
        O.e_2 horizontalAlignment = O.a_2.r;
        g0.O_2 columnPolicy = q.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.V(-1323940314);
        // This key hash is compared with L() further down to decide whether the hash setter must
        // run for this node.
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocals = composer.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeInit = i0.k_2.b;
        K.b_2 materializer = g0.x.a(paddedModifier);
        boolean isApplier = composer.a instanceof C.d_2;
        // throw null ends this branch with a NullPointerException if C.k_2.a() returns, so nothing
        // below runs when composer.a is not a C.d_2. The same result is reused for the three
        // nested layouts.
        if (!isApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        // O selects between passing nodeInit to p and calling k0. The same setters follow either
        // way, and each nested layout repeats this exact sequence.
        if (composer.O) {
            composer.p(nodeInit);
        } else {
            composer.k0();
        }
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        C.w_2.h(composer, columnPolicy, setMeasurePolicy);
        i0.i_2 setDensity = i0.k_2.e;
        C.w_2.h(composer, compositionLocals, setDensity);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The hash is written when O is set or when L() yields a different value, so an unchanged
        // hash on a later pass skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
            C.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The materialized modifier is applied with a V0_2 wrapping the composer. Every layout in
        // this file passes the same trailing 2058660585.
        C.p_2.q(0, materializer, new V0_2(composer), composer, 2058660585);
        // Header row: title column on the left, reset button on the right.
        O.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        q.c_2 horizontalArrangement = q.i_2.f;
        O.f_2 verticalAlignment = O.a_2.p;
        composer.V(693286680);
        // The 54 flag here is also used for the status row of the notification card.
        g0.O_2 rowPolicy = q.Y_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composer.V(-1323940314);
        int currentCompositeKeyHash1 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocals1 = composer.q();
        K.b_2 materializer1 = g0.x.a(fillWidthModifier);
        if (!isApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeInit);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, rowPolicy, setMeasurePolicy);
        C.w_2.h(composer, compositionLocals1, setDensity);
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash1)) {
            C.p_2.o(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        C.p_2.q(0, materializer1, new V0_2(composer), composer, 2058660585);
        // The title column passes 1.0F to q.Z_2.a. Only its third padding value, spacingSmall, is
        // non-zero, which keeps 8 between the text and the reset button.
        O.o_2 weightedModifier = q.Z_2.a(q.a0_2.a, 1.0F);
        float spacingSmall = 8;
        O.o_2 paddedColumnModifier = androidx.compose.foundation.layout.b_2.m(weightedModifier, 0.0F, 0.0F, spacingSmall, 0.0F, 11);
        composer.V(-483455358);
        g0.O_2 columnPolicy2 = q.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.V(-1323940314);
        int currentCompositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocals2 = composer.q();
        K.b_2 materializer2 = g0.x.a(paddedColumnModifier);
        if (!isApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeInit);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, columnPolicy2, setMeasurePolicy);
        C.w_2.h(composer, compositionLocals2, setDensity);
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
            C.p_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        C.p_2.q(0, materializer2, new V0_2(composer), composer, 2058660585);
        String title = m0.c_2.stringResource(R.string.settings_milestones_title, composer, 0);
        // The title is drawn at 16 with u0.l_2.m in the primary colour, and the subtitle at 12 in
        // the secondary colour.
        long titleSize = t1.a_2.T(16);
        u0.l_2 bold = u0.l_2.m;
        D3.Text__4IGK_g(title, null, AppColors.primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        float spacingTiny = 2;
        // Spacers are sized through c_2.c with flag 6; this one puts a gap of 2 between the title
        // and the subtitle.
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacingTiny), composer, 6);
        String subtitle = m0.c_2.stringResource(R.string.settings_milestones_desc, composer, 0);
        long subtitleSize = t1.a_2.T(12);
        D3.Text__4IGK_g(subtitle, null, AppColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131058);
        // Closes the title column. Each layout opened above is closed by exactly one such call, so
        // adding a layout needs another one.
        C.p_2.s(composer, false, true, false, false);
        String buttonLabel = m0.c_2.stringResource(R.string.settings_reset_done, composer, 0);
        // Button styling: t.f_2.a with 8 for the shape, a border of width 1, content padding of 8
        // and 2 on the two axes, and 28 passed through the same c_2.c call that sizes the spacers.
        t.e_2 buttonShape = t.f_2.a(spacingSmall);
        n.w_2 buttonBorder = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L));
        q.S_2 buttonPadding = new q.S_2(spacingSmall, spacingTiny, spacingSmall, spacingTiny);
        O.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 28);
        Context context = this.context;
        // args is filled just before the first row's value text. The other rows build their own
        // arrays.
        Object[] args = new Object[1];
        o0_2 firstState = this.firstState;
        o0_2 secondState = this.secondState;
        o0_2 thirdState = this.thirdState;
        o0_2 fourthState = this.fourthState;
        o0_2 fifthState = this.fifthState;
        // The reset action receives the context, the button label and all five states.
        A.f0_2.OutlinedButton(new ResetTimesAction(context, buttonLabel, firstState, secondState, thirdState, fourthState, fifthState), buttonModifier,
                false, buttonShape, null, null, buttonBorder, buttonPadding, null, ComposableSingletons.lambda$52694513, composer, 819462192, 308);
        // Closes the header row.
        C.p_2.s(composer, false, true, false, false);
        // A gap of 14 separates the header from the timeline bar, and the bar from the first
        // divider.
        float spacingLarge = 14;
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacingLarge), composer, 6);
        // Each cast throws ClassCastException when a state is not an e1_2, before the timeline bar
        // is drawn.
        e1_2 firstIntState = (e1_2) firstState;
        int firstCurrent = firstIntState.g();
        o0_2 secondHolder;
        // secondAlias through fifthAlias hold the same references as the fields. They feed the
        // remembered actions, while the e1_2 views feed the displayed values and flags.
        o0_2 secondAlias = secondHolder = secondState;
        e1_2 secondIntState = (e1_2) secondHolder;
        int secondCurrent = secondIntState.g();
        o0_2 thirdHolder;
        o0_2 thirdAlias = thirdHolder = thirdState;
        e1_2 thirdIntState = (e1_2) thirdHolder;
        int thirdCurrent = thirdIntState.g();
        o0_2 fourthHolder;
        o0_2 fourthAlias = fourthHolder = fourthState;
        e1_2 fourthIntState = (e1_2) fourthHolder;
        int fourthCurrent = fourthIntState.g();
        o0_2 fifthHolder;
        o0_2 fifthAlias = fifthHolder = fifthState;
        e1_2 fifthIntState = (e1_2) fifthHolder;
        // Values pass in row order, first to fifth. The bar and the rows read the same five
        // states.
        SettingsScreenKt.MilestoneTimelineBar(firstCurrent, secondCurrent, thirdCurrent, fourthCurrent, fifthIntState.g(), composer, 0);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacingLarge), composer, 6);
        long dividerBase;
        long divider = dividerBase = AppColors.divider;
        // This divider after the bar uses AppColors.divider at full strength. The four dividers
        // between rows use it at 0.6F alpha.
        a1_2.HorizontalDivider_9IZ8Weo(null, 0.0F, dividerBase, composer, 0, 3);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composer, 6);
        long stepColor1 = androidx.compose.ui.graphics.a_2.b(4287401100L);
        String hourLabel = m0.c_2.stringResource(R.string.milestone_micro_title, composer, 0);
        String hourDescription = m0.c_2.stringResource(R.string.milestone_micro_desc, composer, 0);
        // g() is called again here rather than reusing firstCurrent; both reads come from the same
        // state in this pass.
        args[0] = firstIntState.g();
        // The first value uses a different format string from the other four rows.
        String hourValue = m0.c_2.stringResource(R.string.duration_seconds, args, composer, 64);
        // Step actions are remembered so they are created only once per composition.
        composer.V(534779042);
        // L() returns the stored slot value. It is compared by identity with C.n_2.h, so only that
        // exact sentinel triggers creation of a new action.
        Object firstDown = composer.L();
        a.a_2 emptyValue = C.n_2.h;
        // An action is built and stored only when the slot holds emptyValue. So each remembered
        // action keeps the state objects it was first built with, even if later calls pass
        // different ones.
        if (firstDown == emptyValue) {
            // Step 1 lowers by 15 down to 30, and step 2 raises by 15 up to 300. The two flags
            // passed to the row use the same limits, so at 300 the up flag is false, and at 45 a
            // down press gives 30.
            firstDown = new ClampedStepAction(firstState, 1);
            composer.h0(firstDown);
        }
        Function0 firstDownAction = (Function0) firstDown;
        // The up action's slot is fetched through C.p_2.f under key 534779133 instead of through
        // L(). It follows the same emptyValue rule for creation.
        Object firstUp = C.p_2.f(composer, false, 534779133);
        if (firstUp == emptyValue) {
            firstUp = new ClampedStepAction(firstState, 2);
            composer.h0(firstUp);
        }
        Function0 firstUpAction = (Function0) firstUp;
        // Each V(5347...) call in this method is matched by exactly one u(false) after its two
        // actions, which keeps the nesting balanced before the row is drawn.
        composer.u(false);
        SettingsScreenKt.MilestoneStepperRow(stepColor1, hourLabel, hourDescription, hourValue, firstDownAction, firstUpAction,
                firstIntState.g() > 30, firstIntState.g() < 300, composer, 221190, 0);
        // Each of the four row dividers computes its own 0.6F alpha copy of divider, and all four
        // copies are equal.
        long dividerColor1 = U.s_2.b(divider, 0.6F);
        float spacingXs = 4;
        // Row dividers get spacingXs, which is 4, as their second padding value. The 6 and 2 flags
        // are the same for all four dividers.
        a1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, spacingXs, 1), 0.0F, dividerColor1, composer, 6, 2);
        // Rows two to five form a chain. A down flag needs the value to stay more than one above
        // the previous value, and an up flag needs it to stay more than one below the next. For
        // example, third 5 with second 4 gives a false down flag. So second < third < fourth <
        // fifth holds only as far as the flags are respected.
        long stepColor2 = androidx.compose.ui.graphics.a_2.b(4284272819L);
        String hourLabel2 = m0.c_2.stringResource(R.string.milestone_stage2_title, composer, 0);
        String minuteDescription = m0.c_2.stringResource(R.string.milestone_stage2_desc, composer, 0);
        // Rows two to five share duration_minutes, and each row passes a fresh one-element array
        // holding its own value.
        String minuteValue = m0.c_2.stringResource(R.string.duration_minutes, new Object[]{Integer.valueOf(secondIntState.g())}, composer, 64);
        composer.V(534779867);
        Object secondDown = composer.L();
        if (secondDown == emptyValue) {
            // The second row's down action is ClampedStepAction step 3. Its down flag needs only a
            // value above 1 and has no link to the first row: at 2 down is enabled, at 1 it is
            // not.
            secondDown = new ClampedStepAction(secondAlias, 3);
            composer.h0(secondDown);
        }
        Function0 secondDownAction = (Function0) secondDown;
        Object secondUp = C.p_2.f(composer, false, 534780050);
        if (secondUp == emptyValue) {
            // The up flag for the second row is true only while second + 1 < third and second <
            // 10. With second 4 and third 6 it is true; with second 5 and third 6 it is false.
            secondUp = new StepAction(secondAlias, thirdAlias, 1);
            composer.h0(secondUp);
        }
        Function0 secondUpAction = (Function0) secondUp;
        composer.u(false);
        SettingsScreenKt.MilestoneStepperRow(stepColor2, hourLabel2, minuteDescription, minuteValue, secondDownAction, secondUpAction,
                secondIntState.g() > 1, secondIntState.g() + 1 < thirdIntState.g() && secondIntState.g() < 10, composer, 221190, 0);
        long dividerColor2 = U.s_2.b(divider, 0.6F);
        a1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, spacingXs, 1), 0.0F, dividerColor2, composer, 6, 2);
        long stepColor3 = androidx.compose.ui.graphics.a_2.b(4292141399L);
        String secondLabel = m0.c_2.stringResource(R.string.milestone_stage3_title, composer, 0);
        String secondDescription = m0.c_2.stringResource(R.string.milestone_stage3_desc, composer, 0);
        String secondValue = m0.c_2.stringResource(R.string.duration_minutes, new Object[]{Integer.valueOf(thirdIntState.g())}, composer, 64);
        composer.V(534780937);
        Object thirdDown = composer.L();
        if (thirdDown == emptyValue) {
            // The third row's down action also gets the second state, and its up action the
            // fourth. Its up flag additionally stops at 20.
            thirdDown = new StepAction(thirdAlias, secondAlias, 2);
            composer.h0(thirdDown);
        }
        Function0 thirdDownAction = (Function0) thirdDown;
        Object thirdUp = C.p_2.f(composer, false, 534781131);
        if (thirdUp == emptyValue) {
            thirdUp = new StepAction(thirdAlias, fourthAlias, 3);
            composer.h0(thirdUp);
        }
        Function0 thirdUpAction = (Function0) thirdUp;
        composer.u(false);
        // With second 4, third 6 and fourth 8, both flags are true. With third 6 and fourth 7, the
        // up flag is false, because 7 < 7 fails.
        SettingsScreenKt.MilestoneStepperRow(stepColor3, secondLabel, secondDescription, secondValue, thirdDownAction, thirdUpAction,
                thirdIntState.g() - 1 > secondIntState.g(), thirdIntState.g() + 1 < fourthIntState.g() && thirdIntState.g() < 20,
                composer, 221190, 0);
        long dividerColor3 = U.s_2.b(divider, 0.6F);
        a1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, spacingXs, 1), 0.0F, dividerColor3, composer, 6, 2);
        long stepColor4 = androidx.compose.ui.graphics.a_2.b(4294736924L);
        String thirdLabel = m0.c_2.stringResource(R.string.milestone_stage4_title, composer, 0);
        String thirdDescription = m0.c_2.stringResource(R.string.milestone_stage4_desc, composer, 0);
        String thirdValue = m0.c_2.stringResource(R.string.duration_minutes, new Object[]{Integer.valueOf(fourthIntState.g())}, composer, 64);
        composer.V(534782035);
        Object fourthDown = composer.L();
        if (fourthDown == emptyValue) {
            // The fourth row's down action also gets the third state, and its up action the fifth.
            // Its up flag additionally stops at 30.
            fourthDown = new StepAction(fourthAlias, thirdAlias, 4);
            composer.h0(fourthDown);
        }
        Function0 fourthDownAction = (Function0) fourthDown;
        Object fourthUp = C.p_2.f(composer, false, 534782229);
        if (fourthUp == emptyValue) {
            fourthUp = new StepAction(fourthAlias, fifthAlias, 5);
            composer.h0(fourthUp);
        }
        Function0 fourthUpAction = (Function0) fourthUp;
        composer.u(false);
        // With third 10, fourth 12 and fifth 40, both flags are true. At fourth 30 the up flag
        // turns false, however far above it fifth is.
        SettingsScreenKt.MilestoneStepperRow(stepColor4, thirdLabel, thirdDescription, thirdValue, fourthDownAction, fourthUpAction,
                fourthIntState.g() - 1 > thirdIntState.g(), fourthIntState.g() + 1 < fifthIntState.g() && fourthIntState.g() < 30,
                composer, 221190, 0);
        long dividerColor4 = U.s_2.b(divider, 0.6F);
        a1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, spacingXs, 1), 0.0F, dividerColor4, composer, 6, 2);
        long stepColor5 = androidx.compose.ui.graphics.a_2.b(4294910241L);
        String fifthLabel = m0.c_2.stringResource(R.string.milestone_stage5_title, composer, 0);
        String fifthDescription = m0.c_2.stringResource(R.string.milestone_stage5_desc, composer, 0);
        String fifthValue = m0.c_2.stringResource(R.string.duration_minutes, new Object[]{Integer.valueOf(fifthIntState.g())}, composer, 64);
        composer.V(534783134);
        Object fifthDown = composer.L();
        if (fifthDown == emptyValue) {
            // The fifth row mixes classes. Down is a StepAction with the fourth state as
            // neighbour. Up is ClampedStepAction step 0, which adds 1 only while the result stays at
            // most 60, matching the < 60 flag.
            fifthDown = new StepAction(fifthAlias, fourthAlias, 0);
            composer.h0(fifthDown);
        }
        Function0 fifthDownAction = (Function0) fifthDown;
        Object fifthUp = C.p_2.f(composer, false, 534783328);
        // Created only when the slot is empty; like the other actions, it keeps the fifthAlias
        // from the pass that first stored it.
        if (fifthUp == emptyValue) {
            fifthUp = new ClampedStepAction(fifthAlias, 0);
            composer.h0(fifthUp);
        }
        Function0 fifthUpAction = (Function0) fifthUp;
        composer.u(false);
        // With fourth 20 and fifth 21, the down flag is false, because 20 > 20 fails. At fifth 60
        // the up flag turns false.
        SettingsScreenKt.MilestoneStepperRow(stepColor5, fifthLabel, fifthDescription, fifthValue, fifthDownAction, fifthUpAction,
                fifthIntState.g() - 1 > fourthIntState.g(), fifthIntState.g() < 60, composer, 221190, 0);
        // Closes the outer column.
        C.p_2.s(composer, false, true, false, false);
    }
}
