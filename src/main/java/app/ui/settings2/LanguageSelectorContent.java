/*
 * Lays out the language picker as a full-width column with one clickable row per language tag,
 * each showing its label and, for the current choice, a check icon. Selection is read from the
 * language state on every run of the body. Each row gets its own ConfirmLanguageAction carrying
 * that row's tag plus every state this lambda was built with. Apart from the language state, the
 * captured states are not read here; they only travel on to the click action. The column setup
 * comes first, then the loop emits the rows, and the p_2.s and u calls after the loop finish the
 * column.
 */
package app.ui.settings2;

import A.D3;
import A.t1_2;

import C.C0_2;
import C.V0_2;
import C.o0_2;
import C.q0_2;

import theme.AppColors;
import com.brivaren.dopafade.R;
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectorContent extends Lambda implements Function2 {
    public final q0_2 $languageState;
    public final DashboardViewModel $viewModel;
    public final q0_2 $selectedDateState;
    public final o0_2 $monthState;
    public final o0_2 $yearState;
    public final o0_2 $hourState;
    public final o0_2 $minuteState;
    public final o0_2 $periodState;
    public final o0_2 $themeState;
    public final o0_2 $fontState;
    public final o0_2 $intervalState;
    public final q0_2 $colorState;
    public final q0_2 $sizeState;
    public final q0_2 $weightState;
    public final o0_2 $alphaState;
    public final o0_2 $enabledState;
    public final o0_2 $visibleState;
    public final o0_2 $focusState;
    public final o0_2 $errorState;
    public final q0_2 $hintState;
    public final o0_2 $labelState;
    public final o0_2 $actionState;
    public final q0_2 $cancelState;
    public final q0_2 $dialogOpenState;
    public final Function1 $onLanguageSelected;

    /**
     * The argument order differs from the field order and many parameters share a type. The call
     * site must keep this exact sequence, or values land in the wrong fields without a compile
     * error.
     */
    public LanguageSelectorContent(q0_2 languageState, Function1 onLanguageSelected, q0_2 dialogOpenState, DashboardViewModel viewModel, q0_2 selectedDateState, o0_2 monthState, o0_2 yearState, o0_2 hourState, o0_2 minuteState, o0_2 periodState, o0_2 themeState, o0_2 fontState, o0_2 intervalState, q0_2 colorState, q0_2 sizeState, q0_2 weightState, o0_2 alphaState, o0_2 enabledState, o0_2 visibleState, o0_2 focusState, o0_2 errorState, q0_2 hintState, o0_2 labelState, o0_2 actionState, q0_2 cancelState) {
        super(2);
        this.$languageState = languageState;
        this.$onLanguageSelected = onLanguageSelected;
        this.$dialogOpenState = dialogOpenState;
        this.$viewModel = viewModel;
        this.$selectedDateState = selectedDateState;
        this.$monthState = monthState;
        this.$yearState = yearState;
        this.$hourState = hourState;
        this.$minuteState = minuteState;
        this.$periodState = periodState;
        this.$themeState = themeState;
        this.$fontState = fontState;
        this.$intervalState = intervalState;
        this.$colorState = colorState;
        this.$sizeState = sizeState;
        this.$weightState = weightState;
        this.$alphaState = alphaState;
        this.$enabledState = enabledState;
        this.$visibleState = visibleState;
        this.$focusState = focusState;
        this.$errorState = errorState;
        this.$hintState = hintState;
        this.$labelState = labelState;
        this.$actionState = actionState;
        this.$cancelState = cancelState;
    }

    public final void invoke(C.o_2 content, int changed) {
        // The body runs unless changed masked with 11 equals 2 and C() returns true, in which case
        // only Q() is called.
        if ((changed & 11) != 2 || !((C.u_2) content).C()) {
            O.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(O.l_2.b, 1.0F);
            C.u_2 composerStartRestartGroup = (C.u_2) content;
            composerStartRestartGroup.V(-483455358);
            // Column children are stacked with q.i_2.c and aligned with O.a_2.r. The width
            // modifier passes fraction 1.0F, which is the full width.
            g0.O_2 measurePolicy = q.t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, composerStartRestartGroup, 0);
            composerStartRestartGroup.V(-1323940314);
            int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            C0_2 currentCompositionLocalMap = composerStartRestartGroup.q();
            i0.l_2.f.getClass();
            i0.j_2 nodeConstructor = i0.k_2.b;
            K.b_2 modifierMaterializerOf = g0.x.a(modifierFillMaxWidth);
            // When composer.a is not a C.d_2, C.k_2.a() is called and then throw null raises a
            // NullPointerException, so no node is set up.
            if (!(composerStartRestartGroup.a instanceof C.d_2)) {
                C.k_2.a();
                throw null;
            }
            composerStartRestartGroup.Y();
            // The O flag chooses between creating the node with nodeConstructor through p and
            // calling k0 instead.
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.p(nodeConstructor);
            } else {
                composerStartRestartGroup.k0();
            }
            C.w_2.h(composerStartRestartGroup, measurePolicy, i0.k_2.f);
            C.w_2.h(composerStartRestartGroup, currentCompositionLocalMap, i0.k_2.e);
            i0.i_2 compositeKeyHashSetter = i0.k_2.g;
            // The key hash goes to C.p_2.o only when O is set or the value from L() differs from
            // it, for example a stored 42 against a current 57.
            if (composerStartRestartGroup.O || !Intrinsics.areEqual(composerStartRestartGroup.L(), Integer.valueOf(currentCompositeKeyHash))) {
                C.p_2.o(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            C.p_2.q(0, modifierMaterializerOf, new V0_2(composerStartRestartGroup), composerStartRestartGroup, 2058660585);

            // Language options as (language tag, display label) pairs
            Iterable languages = CollectionsKt.listOf(new Pair[]{
                new Pair("system", m0.c_2.stringResource(R.string.language_system_follow, composerStartRestartGroup, 0)),
                new Pair("zh-CN", m0.c_2.stringResource(R.string.language_zh_cn, composerStartRestartGroup, 0)),
                new Pair("zh-TW", m0.c_2.stringResource(R.string.language_zh_tw, composerStartRestartGroup, 0)),
                new Pair("zh-HK", m0.c_2.stringResource(R.string.language_zh_hk, composerStartRestartGroup, 0)),
                new Pair("en", m0.c_2.stringResource(R.string.language_en, composerStartRestartGroup, 0))
            });

            // Rows follow list order, so "system" is always first and "en" last. The labels are
            // fetched through stringResource on each run of the body.
            composerStartRestartGroup.V(-1788367391);
            Iterator it = languages.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                String languageCode = (String) pair.getFirst();
                String languageLabel = (String) pair.getSecond();
                // Intrinsics.areEqual accepts null, so a null state, or a tag not in the list such
                // as "fr", marks no row. A state of "zh-HK" marks only the fourth row.
                boolean isSelected = Intrinsics.areEqual((String) this.$languageState.getValue(), languageCode);
                // The modifier chain is full width, then t.f_2.a(10) through draw.a_2.b, then the
                // click handler. A fresh ConfirmLanguageAction is created for every row on every
                // run, bound to that row's languageCode.
                O.o_2 modifierClickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.b(O.l_2.b, 1.0F), t.f_2.a(10)), new ConfirmLanguageAction(languageCode, this.$onLanguageSelected, this.$languageState, this.$dialogOpenState, this.$viewModel, this.$selectedDateState, this.$monthState, this.$yearState, this.$hourState, this.$minuteState, this.$periodState, this.$themeState, this.$fontState, this.$intervalState, this.$colorState, this.$sizeState, this.$weightState, this.$alphaState, this.$enabledState, this.$visibleState, this.$focusState, this.$errorState, this.$hintState, this.$labelState, this.$actionState, this.$cancelState));
                // Padding of 12 and 14 wraps the result of the click modifier, so it comes after
                // the click handler in the chain.
                O.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(modifierClickable, 12, 14);
                q.c_2 horizontal = q.i_2.f;
                O.f_2 vertical = O.a_2.p;
                composerStartRestartGroup.V(693286680);
                // Each row arranges its label and icon horizontally with q.i_2.f and vertically
                // with O.a_2.p.
                g0.O_2 measurePolicy2 = q.Y_2.rowMeasurePolicy(horizontal, vertical, composerStartRestartGroup, 54);
                composerStartRestartGroup.V(-1323940314);
                int currentCompositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                C0_2 currentCompositionLocalMap2 = composerStartRestartGroup.q();
                i0.l_2.f.getClass();
                i0.j_2 nodeConstructor2 = i0.k_2.b;
                K.b_2 modifierMaterializerOf2 = g0.x.a(modifierPadding);
                // This is the same guard as for the column: a composer.a that is not a C.d_2 ends
                // in a NullPointerException.
                if (!(composerStartRestartGroup.a instanceof C.d_2)) {
                    C.k_2.a();
                    throw null;
                }
                composerStartRestartGroup.Y();
                if (composerStartRestartGroup.O) {
                    composerStartRestartGroup.p(nodeConstructor2);
                } else {
                    composerStartRestartGroup.k0();
                }
                C.w_2.h(composerStartRestartGroup, measurePolicy2, i0.k_2.f);
                C.w_2.h(composerStartRestartGroup, currentCompositionLocalMap2, i0.k_2.e);
                i0.i_2 compositeKeyHashSetter2 = i0.k_2.g;
                if (composerStartRestartGroup.O || !Intrinsics.areEqual(composerStartRestartGroup.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                    C.p_2.o(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, compositeKeyHashSetter2);
                }
                C.p_2.q(0, modifierMaterializerOf2, new V0_2(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                // Text size 14 is converted by t1.a_2.T and is the same for every row; only weight
                // and color depend on isSelected.
                long sp = t1.a_2.T(14);
                // Selected labels take u0.l_2.m and AppColors.accent. All other labels take
                // u0.l_2.j and AppColors.secondaryText.
                u0.l_2 bold = isSelected ? u0.l_2.m : u0.l_2.j;
                D3.Text__4IGK_g(languageLabel, null, isSelected ? AppColors.accent : AppColors.secondaryText, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3072, 0, 131026);
                composerStartRestartGroup.V(-1379417758);
                if (isSelected) {
                    // Builds the check icon once and caches it
                    Y.e_2 checkIcon = B0.a_2.e;
                    // B0.a_2.e is a static field shared by all rows and all instances. It is null
                    // only until the first selected row builds the vector here, and every later
                    // call reuses that same object.
                    if (checkIcon == null) {
                        // The points are applied in this order. path.a is then handed to Y.d_2.a
                        // with the fill made from U.s_2.b, and builder.b() yields the icon that
                        // goes into the cache.
                        Y.d_2 builder = new Y.d_2("Filled.Check", false);
                        U.P_2 fill = new U.P_2(U.s_2.b);
                        android.support.v4.media.session.h_2 path = new android.support.v4.media.session.h_2(4);
                        path.o(9.0F, 16.17F);
                        path.m(4.83F, 12.0F);
                        path.n(-1.42F, 1.41F);
                        path.m(9.0F, 19.0F);
                        path.m(21.0F, 7.0F);
                        path.n(-1.41F, -1.41F);
                        path.c();
                        Y.d_2.a(builder, (ArrayList) path.a, fill);
                        checkIcon = B0.a_2.e = builder.b();
                    }
                    // The tint is AppColors.accent, the same color as the selected label. Size is
                    // 18 via c_2.h.
                    t1_2.Icon_ww6aTOc_3(checkIcon, null, androidx.compose.foundation.layout.c_2.h(O.l_2.b, 18), AppColors.accent, composerStartRestartGroup, 432, 0);
                }
                // These two calls end each pass after the optional icon. They mirror the pair
                // after the loop, so they stay inside the loop to match the row setup done in the
                // same pass.
                C.p_2.s(composerStartRestartGroup, false, false, true, false);
                composerStartRestartGroup.u(false);
            }
            // Runs once after the last row and finishes the column that was set up before the
            // loop, using the same flags as each row.
            C.p_2.s(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.u(false);
            return;
        }
        ((C.u_2) content).Q();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the changed flags for the
        // typed invoke.
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
