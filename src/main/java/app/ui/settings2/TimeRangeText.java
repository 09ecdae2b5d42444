/*
 * Shows a time range as "mm:ss ~ mm:ss" in a row: a clickable start text, a muted tilde and a
 * clickable end text. Each clickable text is wired to its own captured callback. Each callback
 * wrapper is cached in the composer's slot and rebuilt only when the callback changes or no value
 * is stored. The untyped invoke is the entry point that the Function2 interface uses, and it
 * forwards to the typed overload.
 */
package app.ui.settings2;

import A.D3;

import C.C0_2;
import C.V0_2;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class TimeRangeText extends Lambda implements Function2 {
    public final int startMinutes;
    public final int startSeconds;
    public final Function0 onStartClick;
    public final int endMinutes;
    public final int endSeconds;
    public final Function0 onEndClick;

    public TimeRangeText(int minutesStart, int secondsStart, Function0 onStartClick, int minutesEnd, int secondsEnd, Function0 onEndClick) {
        super(2);
        this.startMinutes = minutesStart;
        this.startSeconds = secondsStart;
        this.onStartClick = onStartClick;
        this.endMinutes = minutesEnd;
        this.endSeconds = secondsEnd;
        this.onEndClick = onEndClick;
    }

    public final void invoke(C.o_2 content, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            // Example: a changed of 2 or 6 masks to 2, so it may skip. A changed of 3 masks to 3,
            // so the row is always rebuilt.
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        O.l_2 modifier = O.l_2.b;
        // Only the row itself gets this padding. The children are built from the base modifier, so
        // they do not inherit it.
        O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 6, 9);
        O.f_2 verticalAlignment = O.a_2.p;
        q.c_2 arrangement = q.i_2.e;
        C.u_2 composer = (C.u_2) content;
        composer.V(693286680);
        g0.O_2 rowPolicy = q.Y_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        composer.V(-1323940314);
        int compositeHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 applier = composer.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 rowContent = g0.x.a(rowModifier);
        if (!(composer.a instanceof C.d_2)) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, rowPolicy, i0.k_2.f);
        C.w_2.h(composer, applier, i0.k_2.e);
        i0.i_2 hash = i0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
            C.p_2.o(compositeHash, composer, compositeHash, hash);
        }
        C.p_2.q(0, rowContent, new V0_2(composer), composer, 2058660585);
        Object[] startArgs = new Object[2];
        startArgs[0] = Integer.valueOf(this.startMinutes);
        startArgs[1] = Integer.valueOf(this.startSeconds);
        // Both fields are padded to two digits, so 5 minutes 7 seconds shows as "05:07". A value
        // of 125 shows in full as "125:07". Locale.US keeps the digits from following the device
        // locale.
        String start = java.lang.String.format(Locale.US, "%02d:%02d", Arrays.copyOf(startArgs, 2));
        long startSize = t1.a_2.T(14);
        u0.l_2 center = u0.l_2.m;
        long primary = AppColors.primaryText;
        // The start and end texts each build a separate modifier from the base, each with its own
        // 4f argument, so changing one side does not affect the other.
        O.o_2 clickableStart = androidx.compose.ui.draw.a_2.b(modifier, t.f_2.a(4f));
        composer.V(-241958694);
        Function0 onStartClick = this.onStartClick;
        // composer.h is asked whether onStartClick differs from the last composition. Its result
        // decides below whether the cached wrapper can be reused.
        boolean changedStart = composer.h(onStartClick);
        Object startCallback = composer.L();
        a.a_2 empty = C.n_2.h;
        // A new q.k_2 wrapper, built with tag 10, is created and stored only when the callback
        // changed or the slot holds the empty marker. Otherwise the wrapper from the previous
        // composition is reused.
        if (changedStart || startCallback == empty) {
            startCallback = new q.k_2(onStartClick, 10);
            composer.h0(startCallback);
        }
        Function0 startClick = (Function0) startCallback;
        composer.u(false);
        // The click handler is attached before the 4f and 2f padding step, and the end text below
        // follows the same order.
        O.o_2 startPadded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(clickableStart, startClick), 4f, 2f);
        D3.Text__4IGK_g(start, startPadded, primary, startSize, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // The tilde is set a little smaller, at 13 against 14, and in AppColors.muted. It has no
        // click handler, so only the two times respond to clicks.
        long tildeSize = t1.a_2.T(13);
        long tildeColor = AppColors.muted;
        O.o_2 tildePadding = androidx.compose.foundation.layout.b_2.l(modifier, 2f, 0.0F, 2);
        D3.Text__4IGK_g("~", tildePadding, tildeColor, tildeSize, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        Object[] endArgs = new Object[2];
        endArgs[0] = Integer.valueOf(this.endMinutes);
        endArgs[1] = Integer.valueOf(this.endSeconds);
        // The end time is formatted the same way as the start, so 0 minutes 45 seconds shows as
        // "00:45".
        String end = java.lang.String.format(Locale.US, "%02d:%02d", Arrays.copyOf(endArgs, 2));
        long endSize = t1.a_2.T(14);
        O.o_2 clickableEnd = androidx.compose.ui.draw.a_2.b(modifier, t.f_2.a(4f));
        composer.V(-241958018);
        Function0 onEndClick = this.onEndClick;
        // This applies the same reuse check as the start callback but to onEndClick. It shares the
        // empty marker read earlier.
        boolean changedEnd = composer.h(onEndClick);
        Object endCallback = composer.L();
        if (changedEnd || endCallback == empty) {
            // Tag 11, not 10, is what separates this wrapper from the start one when both are
            // built from callbacks of the same type.
            endCallback = new q.k_2(onEndClick, 11);
            composer.h0(endCallback);
        }
        Function0 endClick = (Function0) endCallback;
        composer.u(false);
        O.o_2 endPadded = androidx.compose.foundation.a_2.f(clickableEnd, endClick);
        // The same clickable-then-padding order as the start text is split over two steps here.
        O.o_2 endPadding = androidx.compose.foundation.layout.b_2.k(endPadded, 4f, 2f);
        D3.Text__4IGK_g(end, endPadding, primary, endSize, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // This runs after the end text, so the start text, tilde and end text all sit inside the
        // row opened above.
        C.p_2.s(composer, false, true, false, false);
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        // Non-Number changed values or a content that is not a C.o_2 throw ClassCastException
        // here, before any drawing starts.
        invoke((C.o_2) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
