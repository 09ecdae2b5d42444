/*
 * Composable scaffold content for the settings screen. The constructor captures every state,
 * action and value the cards need. invoke hands each card its own content object built from a
 * subset of these fields, and the save button's ShowToastAction receives many of the same states
 * again. The body pads by the scaffold insets, scrolls vertically, and emits one column node whose
 * children appear in a fixed order separated by spacers. The group starts opened for the column
 * are closed by the last four calls.
 */
package app.ui.settings2;

import A.h0_2;

import C.C0_2;
import C.V0_2;
import C.o0_2;
import C.q0_2;

import android.content.Context;

import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import java.util.List;

import app.ui.compose.O0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import com.brivaren.dopafade.R;

/**
 * Three-argument scaffold body. Inside the given padding it builds a scrolling column of six
 * cards, a full-width button, a clickable status card and the footer.
 */
public final class SettingsContent extends Lambda implements Function3 {
    public final q0_2 $firstDay;
    public final q0_2 $tenthDay;
    public final q0_2 $new;
    public final Context $context;
    /**
     * Passed on only to WorkScheduleCardContent; nothing here reads it directly.
     */
    public final double $amount;
    public final q0_2 $thirteenthDay;
    public final o0_2 $fourthAction;
    public final o0_2 $fifthAction;
    public final o0_2 $sixthAction;
    public final o0_2 $seventhAction;
    public final q0_2 $fifthDay;
    public final o0_2 $eighthAction;
    public final o0_2 $ninthAction;
    public final o0_2 $tenthAction;
    public final o0_2 $eleventhAction;
    public final q0_2 $ninthDay;
    public final q0_2 $eighthDay;
    public final q0_2 $seventhDay;
    public final q0_2 $sixthDay;
    public final q0_2 $fifteenthDay;
    /**
     * Passed on only to WorkScheduleCardContent.
     */
    public final List $list;
    public final o0_2 $firstAction;
    public final o0_2 $secondAction;
    public final o0_2 $thirdAction;
    public final o0_2 $twelfthAction;
    public final o0_2 $thirteenthAction;
    public final q0_2 $fourteenthDay;
    public final o0_2 $fourteenthAction;
    public final o0_2 $fifteenthAction;
    public final q0_2 $eleventhDay;
    /**
     * Used only by the save button's ShowToastAction.
     */
    public final DashboardViewModel $viewModel;
    /**
     * $listener, $launcher, $context and $notifier are handed together to the status card's click
     * handler.
     */
    public final app.update.UpdatePreferences $listener;
    public final app.update.UpdateDialogSlot $launcher;
    /**
     * Shared by the click handler and UpdateCardContent, so both work with the same state object.
     */
    public final q0_2 $notifier;
    /**
     * Shown on the status card through UpdateCardContent.
     */
    public final String $title;

    /**
     * Parameter names do not match the fields they fill. For example, tabIndex$delegate goes into
     * $fifthDay and fourthDay$delegate into $fourteenthDay. Everything below reads only the
     * fields.
     */
    public SettingsContent(q0_2 firstDay$delegate, q0_2 tenthDay$delegate, q0_2 isFetching$delegate, Context context, double d, q0_2 thirteenthDay$delegate, o0_2 fourthAction, o0_2 fifthAction, o0_2 sixthAction, o0_2 seventhAction, q0_2 tabIndex$delegate, o0_2 eighthAction, o0_2 ninthAction, o0_2 tenthAction, o0_2 eleventhAction, q0_2 fifthDay$delegate, q0_2 apiKeyInput$delegate, q0_2 isLoading$delegate, q0_2 serverUrlInput$delegate, q0_2 fifteenthDay$delegate, List list, o0_2 firstAction, o0_2 secondAction, o0_2 thirdAction, o0_2 twelfthAction, o0_2 thirteenthAction, q0_2 fourthDay$delegate, o0_2 fourteenthAction, o0_2 fifteenthAction, q0_2 eleventhDay$delegate, DashboardViewModel dashboardViewModel, app.update.UpdatePreferences updatePreferences, app.update.UpdateDialogSlot updateDialogSlot, q0_2 mutableValueState, String str) {
        // Arity 3 matches the padding, composer and flags passed to invoke.
        super(3);
        this.$firstDay = firstDay$delegate;
        this.$tenthDay = tenthDay$delegate;
        this.$new = isFetching$delegate;
        this.$context = context;
        this.$amount = d;
        this.$thirteenthDay = thirteenthDay$delegate;
        this.$fourthAction = fourthAction;
        this.$fifthAction = fifthAction;
        this.$sixthAction = sixthAction;
        this.$seventhAction = seventhAction;
        this.$fifthDay = tabIndex$delegate;
        this.$eighthAction = eighthAction;
        this.$ninthAction = ninthAction;
        this.$tenthAction = tenthAction;
        this.$eleventhAction = eleventhAction;
        this.$ninthDay = fifthDay$delegate;
        this.$eighthDay = apiKeyInput$delegate;
        this.$seventhDay = isLoading$delegate;
        this.$sixthDay = serverUrlInput$delegate;
        this.$fifteenthDay = fifteenthDay$delegate;
        this.$list = list;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
        this.$twelfthAction = twelfthAction;
        this.$thirteenthAction = thirteenthAction;
        this.$fourteenthDay = fourthDay$delegate;
        this.$fourteenthAction = fourteenthAction;
        this.$fifteenthAction = fifteenthAction;
        this.$eleventhDay = eleventhDay$delegate;
        this.$viewModel = dashboardViewModel;
        this.$listener = updatePreferences;
        this.$launcher = updateDialogSlot;
        this.$notifier = mutableValueState;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed to the int flags that invoke expects.
        invoke((q.Q_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.Q_2 paddingValues, C.o_2 content, int changed) {
        // A null padding fails at once with a named-parameter message, rather than later inside
        // layout.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the padding's bits are not yet set, they are derived from h(paddingValues): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            // Worked example: changed 0 becomes 4 when h returns true and 2 when it returns false.
            // A caller that has already set any of bits 14 keeps its value.
            changed |= ((C.u_2) content).h(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 91 equal 18 and composer.C() returns
        // true.
        if ((changed & 91) == 18) {
            // Worked example: 4 plus 16 gives 20, and 20 masked with 91 is 16, so that call
            // composes. Only a masked value of 18 leads to the skip check.
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                // Returning after Q() emits nothing new for this pass.
                return;
            }
        }
        // Every spacer and card width below starts from this base modifier.
        O.l_2 modifier = O.l_2.b;
        // Padding is applied before the scroll modifier, so the given insets stay outside the
        // scrolling content.
        O.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
        // 16 is used both as the value passed to l and as the gap between cards, so changing it
        // changes both.
        float spacing = 16;
        // The scroll state is remembered through the composer, so the scroll position survives
        // recomposition.
        O.o_2 scrollModifier = O0_2.a(androidx.compose.foundation.layout.b_2.l(paddedModifier, spacing, 0.0F, 2),
                O0_2.rememberScrollState(0, content, 0, 1));
        C.u_2 composer2 = (C.u_2) content;
        // Group key -483455358 opens the column; the matching closes are the u calls at the end.
        composer2.V(-483455358);
        g0.O_2 columnPolicy = q.t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, composer2, 0);
        composer2.V(-1323940314);
        int compositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer2, 0);
        C0_2 localMap = composer2.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 columnContent = g0.x.a(scrollModifier);
        // The applier is checked once for this column before any node is started.
        if (!(composer2.a instanceof C.d_2)) {
            C.k_2.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(nodeFactory);
        } else {
            composer2.k0();
        }
        C.w_2.h(composer2, columnPolicy, i0.k_2.f);
        C.w_2.h(composer2, localMap, i0.k_2.e);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The hash is written for a new node, or when the remembered value L() differs from the
        // current one.
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
            C.p_2.o(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        // Applies scrollModifier, which carries both the padding and the scrolling, to the column
        // node once its properties are set.
        C.p_2.q(0, columnContent, new V0_2(composer2), composer2, 2058660585);
        // A 4-unit top gap, smaller than the 16 used between cards.
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer2, 6);
        // 18 sets the shape of the first six cards. The status card uses 14 instead.
        float cardPadding = 18;
        t.e_2 firstShape = t.f_2.a(cardPadding);
        // The same card defaults and container colour are used for all seven cards, so only shape,
        // click handling and content differ.
        h0_2 cardDefaults = h0_2.a;
        long cardContainer = AppColors.surface;
        A.g0_2 firstColors = cardDefaults.cardColors_ro_MJ88(cardContainer, 0L, 0L, 0L, composer2, 0, 14);
        // Each card takes fraction 1.0F of the width.
        O.o_2 cardFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        A.q0_2.Card(cardFill, firstShape, firstColors, null, null,
                B0.a_2.v(composer2, 195880534, new LanguageCard(this.$firstDay, this.$tenthDay)), composer2, 196614, 24);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
        t.e_2 secondShape = t.f_2.a(cardPadding);
        A.g0_2 secondColors = cardDefaults.cardColors_ro_MJ88(cardContainer, 0L, 0L, 0L, composer2, 0, 14);
        O.o_2 cardFill2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        // The notification card gets only the context and the $new state.
        A.q0_2.Card(cardFill2, secondShape, secondColors, null, null,
                B0.a_2.v(composer2, -1020380801, new NotificationChannelCardContent(this.$context, this.$new)), composer2, 196614, 24);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
        t.e_2 thirdShape = t.f_2.a(cardPadding);
        A.g0_2 thirdColors = cardDefaults.cardColors_ro_MJ88(cardContainer, 0L, 0L, 0L, composer2, 0, 14);
        O.o_2 cardFill3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        // The work-schedule card receives eighteen captured values in a fixed order. Several share
        // a type, so swapping two of them would still compile.
        A.q0_2.Card(cardFill3, thirdShape, thirdColors, null, null,
                B0.a_2.v(composer2, 777069662, new WorkScheduleCardContent(this.$amount, this.$thirteenthDay, this.$fourthAction,
                        this.$fifthAction, this.$sixthAction, this.$seventhAction, this.$fifthDay, this.$eighthAction,
                        this.$ninthAction, this.$tenthAction, this.$eleventhAction, this.$ninthDay, this.$eighthDay,
                        this.$seventhDay, this.$sixthDay, this.$fifteenthDay, this.$context, this.$list)),
                composer2, 196614, 24);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
        t.e_2 fourthShape = t.f_2.a(cardPadding);
        A.g0_2 fourthColors = cardDefaults.cardColors_ro_MJ88(cardContainer, 0L, 0L, 0L, composer2, 0, 14);
        O.o_2 cardFill4 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        A.q0_2.Card(cardFill4, fourthShape, fourthColors, null, null,
                B0.a_2.v(composer2, -1720447171, new MilestonesCardContent(this.$context, this.$firstAction, this.$secondAction,
                        this.$thirdAction, this.$twelfthAction, this.$thirteenthAction)), composer2, 196614, 24);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
        t.e_2 fifthShape = t.f_2.a(cardPadding);
        A.g0_2 fifthColors = cardDefaults.cardColors_ro_MJ88(cardContainer, 0L, 0L, 0L, composer2, 0, 14);
        O.o_2 cardFill5 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        // The free-mode card shares $fourteenthDay, $fourteenthAction, $fifteenthAction and
        // $eleventhDay with the save button below.
        A.q0_2.Card(cardFill5, fifthShape, fifthColors, null, null,
                B0.a_2.v(composer2, 77003292, new FreeModeCardContent(this.$fourteenthDay, this.$fourteenthAction,
                        this.$fifteenthAction, this.$eleventhDay)), composer2, 196614, 24);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
        t.e_2 sixthShape = t.f_2.a(cardPadding);
        A.g0_2 sixthColors = cardDefaults.cardColors_ro_MJ88(cardContainer, 0L, 0L, 0L, composer2, 0, 14);
        // This card's content is a shared static lambda that captures no state.
        A.q0_2.Card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), sixthShape, sixthColors, null, null,
                ComposableSingletons.lambda$1874453755, composer2, 196614, 24);
        // 24 is used for the gap before the save button and for the gap after the footer.
        float largeSpacing = 24;
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer2, 6);
        // The label is resolved here during composition and handed to the click handler, because
        // stringResource is composable and cannot run inside the click.
        String buttonText = m0.c_2.stringResource(R.string.settings_saved, composer2, 0);
        float buttonCorner = 14;
        // The button and the status card both use corner 14, while the cards above use 18.
        t.e_2 buttonShape = t.f_2.a(buttonCorner);
        A.W_2 buttonColors = A.X_2.a.buttonColors_ro_MJ88(AppColors.accent, U.s_2.b, 0L, 0L, composer2, 48, 12);
        // Fraction 1.0F of the width, then a height of 48.
        O.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 48);
        // Argument order must match ShowToastAction's constructor exactly. Many entries are of the
        // same type, so a swap would still compile.
        A.f0_2.Button(new ShowToastAction(this.$context, buttonText, this.$viewModel, this.$thirteenthDay,
                this.$fourthAction, this.$fifthAction, this.$sixthAction, this.$seventhAction, this.$eighthAction,
                this.$ninthAction, this.$tenthAction, this.$eleventhAction, this.$sixthDay, this.$eighthDay,
                this.$seventhDay, this.$firstAction, this.$secondAction, this.$thirdAction, this.$twelfthAction,
                this.$thirteenthAction, this.$fourteenthDay, this.$fourteenthAction, this.$fifteenthAction,
                this.$eleventhDay), buttonModifier, false, buttonShape, buttonColors, null, null, null,
                null, ComposableSingletons.lambda$891783832, composer2, 805306416, 484);
        // A standard 16 gap separates the button from the status card.
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
        t.e_2 statusShape = t.f_2.a(buttonCorner);
        A.g0_2 statusColors = cardDefaults.cardColors_ro_MJ88(cardContainer, 0L, 0L, 0L, composer2, 0, 14);
        // Full width like the other cards, then made clickable below.
        O.o_2 statusFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        // The click is attached through the modifier; the Card call itself receives no click
        // argument.
        O.o_2 clickableStatus = androidx.compose.foundation.a_2.f(statusFill,
                new m.Q_2(this.$listener, this.$launcher, this.$context, this.$notifier, 4));
        A.q0_2.Card(clickableStatus, statusShape, statusColors, null, null,
                B0.a_2.v(composer2, -623063078, new UpdateCardContent(this.$notifier, this.$title)), composer2, 196608, 24);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
        // The footer is emitted with default arguments inside the scrolling column, so it scrolls
        // with the cards.
        app.stats.ui.AboutComponents.AppFooterBar(null, composer2, 0, 1);
        // A 24-unit bottom gap keeps the footer clear of the column's end.
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer2, 6);
        // These four calls close the groups opened for the column. Adding or removing a group
        // above needs a matching change here.
        composer2.u(false);
        composer2.u(true);
        composer2.u(false);
        composer2.u(false);
    }
}
