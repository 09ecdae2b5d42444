/*
 * Renders the body of an animated calendar block as one full-width column. The column holds a
 * spacer, a header row with previous and next buttons around a localized month title, a row of
 * seven weekday labels, and one row per entry of weeks. Each week is a list of CalendarDay values,
 * and a null entry becomes an empty slot the same size as a day cell. The constructor's four state
 * holders are shared with the click handlers: currentMonth feeds the title and both header
 * callbacks, and selectedDate, startDate and endDate go with each day to its click handler.
 */
package app.ui.settings2;

import A.A1_2;
import A.D3;
import A.r1_2;

import C.C0_2;
import C.V0_2;
import C.q0_2;

import android.content.Context;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import com.brivaren.dopafade.R;

/**
 * Holds only the values it is constructed with; each invocation reads these fields and never
 * reassigns them.
 */
public final class CalendarMonthContent extends Lambda implements Function3 {
    public final Context context;
    /**
     * Each element is cast to a List of CalendarDay in the week loop, with null marking an empty
     * slot; an element of another type fails that cast.
     */
    public final List weeks;
    /**
     * Read for the title on every invocation and captured by both header callbacks, so the title
     * and the buttons work on the same state.
     */
    public final q0_2 currentMonth;
    public final q0_2 selectedDate;
    public final q0_2 startDate;
    public final q0_2 endDate;

    /**
     * The arguments are stored in order, so the three trailing state holders are the selected,
     * start and end dates, in that order.
     */
    public CalendarMonthContent(Context context, List list, q0_2 mutableValueState, q0_2 mutableValueState2, q0_2 mutableValueState3, q0_2 mutableValueState4) {
        super(3);
        this.context = context;
        this.weeks = list;
        this.currentMonth = mutableValueState;
        this.selectedDate = mutableValueState2;
        this.startDate = mutableValueState3;
        this.endDate = mutableValueState4;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed through Number, so any numeric type is accepted; a first
        // or second argument of the wrong type raises ClassCastException.
        invoke((l.v_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is not read anywhere in this method.
     */
    public final void invoke(l.v_2 AnimatedVisibility, C.o_2 content, int i) {
        // A null receiver is rejected with Kotlin's null-parameter exception before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        O.l_2 modifier = O.l_2.b;
        O.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        C.u_2 composer = (C.u_2) content;
        composer.V(-483455358);
        g0.O_2 columnMeasurePolicy = q.t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, composer, 0);
        composer.V(-1323940314);
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 localMap = composer.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 materialized = g0.x.a(columnModifier);
        // Computed once from the outer composer and reused as the guard for every nested node
        // below, including each cell inside the loops.
        boolean hasApplier = composer.a instanceof C.d_2;
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        C.w_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
        i0.i_2 setLocalMap = i0.k_2.e;
        C.w_2.h(composer, localMap, setLocalMap);
        i0.i_2 composeNodeCompositeKeyHash = i0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
            C.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeCompositeKeyHash);
        }
        C.p_2.q(0, materialized, new V0_2(composer), composer, 2058660585);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer, 6);

        // Header: previous month, month title, next month
        O.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        q.c_2 headerArrangement = q.i_2.f;
        O.f_2 headerAlignment = O.a_2.p;
        composer.V(693286680);
        g0.O_2 rowMeasurePolicy = q.Y_2.rowMeasurePolicy(headerArrangement, headerAlignment, composer, 54);
        composer.V(-1323940314);
        int currentCompositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 localMap2 = composer.q();
        K.b_2 materialized2 = g0.x.a(headerModifier);
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, rowMeasurePolicy, setMeasurePolicy);
        C.w_2.h(composer, localMap2, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            C.p_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeCompositeKeyHash);
        }
        C.p_2.q(0, materialized2, new V0_2(composer), composer, 2058660585);
        composer.V(567534124);
        Object value = composer.L();
        a.a_2 empty = C.n_2.h;
        q0_2 month = this.currentMonth;
        // The previous-month callback is built only when the value read back equals the empty
        // marker, so later invocations reuse the same Function0 instead of allocating a new one.
        if (value == empty) {
            // Captures currentMonth together with the integer 14; the next-month callback below
            // differs only by passing 15.
            value = new u.r_2(month, 14);
            composer.h0(value);
        }
        Function0 onPrevious = (Function0) value;
        composer.u(false);
        r1_2.IconButton(onPrevious, null, false, null, null, ComposableSingletons.lambda$1176052409, composer, 196614, 30);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The locale comes from the context. Only the language code en selects the English
        // pattern, so English in any region shares it and every other language uses the second
        // pattern.
        Locale locale = t1.a_2.O(t1.a_2.R(context));
        String pattern = Intrinsics.areEqual(locale.getLanguage(), "en") ? "MMMM yyyy" : "yyyy\u5e74 M\u6708";
        // currentMonth must hold a YearMonth or this cast fails. The formatter uses the same
        // locale, so with "MMMM yyyy" the full month name in that language is followed by the
        // four-digit year.
        String monthTitle = ((YearMonth) month.getValue()).format(DateTimeFormatter.ofPattern(pattern, locale));
        p0.C_2 titleStyle = A1_2.a.getTypography(composer, 0).h;
        u0.l_2 titleWeight = u0.l_2.m;
        long titleColor = AppColors.primaryText;
        // format does not return null, so this check only satisfies the non-null parameter of
        // Text.
        Intrinsics.checkNotNull(monthTitle);
        D3.Text__4IGK_g(monthTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        composer.V(567535045);
        Object value2 = composer.L();
        if (value2 == empty) {
            value2 = new u.r_2(month, 15);
            composer.h0(value2);
        }
        Function0 onNext = (Function0) value2;
        composer.u(false);
        r1_2.IconButton(onNext, null, false, null, null, ComposableSingletons.lambda$1882101790, composer, 196614, 30);
        C.p_2.s(composer, false, true, false, false);
        // The same 4 is reused for the spacers after the header and after the weekday row, and for
        // the badge padding inside each day cell.
        float spacing = 4;
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer, 6);

        // Weekday labels; the last two (weekend) use another color
        boolean english = Intrinsics.areEqual(t1.a_2.O(t1.a_2.R(context)).getLanguage(), "en");
        // Both lists have exactly seven entries, and the English one runs Mon to Sun. The weekend
        // test on indexes 5 and 6 depends on this order.
        Iterable weekdayNames = english ? CollectionsKt.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}) : CollectionsKt.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"});
        O.o_2 weekdayModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        composer.V(693286680);
        q.d_2 startArrangement = q.i_2.a;
        O.f_2 topAlignment = O.a_2.o;
        g0.O_2 rowMeasurePolicy2 = q.Y_2.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
        composer.V(-1323940314);
        int currentCompositeKeyHash3 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 localMap3 = composer.q();
        K.b_2 materialized3 = g0.x.a(weekdayModifier);
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, rowMeasurePolicy2, setMeasurePolicy);
        C.w_2.h(composer, localMap3, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            C.p_2.o(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeCompositeKeyHash);
        }
        C.p_2.q(0, materialized3, new V0_2(composer), composer, 2058660585);
        q.a0_2 rowScope = q.a0_2.a;
        composer.V(649259444);
        Iterator it = weekdayNames.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // index grows by one per label, so with seven labels this overflow guard cannot
            // trigger.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            String name = (String) next;
            // With the English list, Sat at index 5 and Sun at index 6 take AppColors.accent, and
            // Mon at index 0 takes AppColors.muted.
            boolean weekend = index >= 5;
            // Every label gets the same factor 1.0F from rowScope, and so do the day cells and
            // empty slots below, which keeps each label above its column of days.
            O.o_2 weightModifier = q.Z_2.a(rowScope, 1.0F);
            long fontSize = t1.a_2.T(12);
            u0.l_2 weekdayWeight = u0.l_2.m;
            long weekdayColor = weekend ? AppColors.accent : AppColors.muted;
            D3.Text__4IGK_g(name, weightModifier, weekdayColor, fontSize, null, weekdayWeight, null, 0L, null, new A0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            index++;
        }
        C.p_2.s(composer, false, false, true, false);
        composer.u(false);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer, 6);

        // One row per week; null entries are empty cells
        composer.V(308085827);
        // Rows are drawn in list order; an empty weeks list leaves only the header and the weekday
        // labels.
        for (Object row : this.weeks) {
            // Unchecked cast: an element that is not a CalendarDay or null fails only when the
            // inner loop reads it.
            Iterable<CalendarDay> week = (List) row;
            O.o_2 weekModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // 2 is reused as the vertical padding of the week row, the padding around each cell
            // and the gap between the day number and its badge.
            float cellPadding = 2;
            O.o_2 paddedWeekModifier = androidx.compose.foundation.layout.b_2.l(weekModifier, 0.0F, cellPadding, 1);
            composer.V(693286680);
            g0.O_2 rowMeasurePolicy3 = q.Y_2.rowMeasurePolicy(q.i_2.a, topAlignment, composer, 0);
            composer.V(-1323940314);
            int currentCompositeKeyHash4 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap4 = composer.q();
            i0.l_2.f.getClass();
            i0.j_2 weekNodeFactory = i0.k_2.b;
            K.b_2 materialized4 = g0.x.a(paddedWeekModifier);
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(weekNodeFactory);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, rowMeasurePolicy3, i0.k_2.f);
            C.w_2.h(composer, localMap4, i0.k_2.e);
            i0.i_2 weekCompositeKeyHash = i0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash4))) {
                C.p_2.o(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, weekCompositeKeyHash);
            }
            C.p_2.q(0, materialized4, new V0_2(composer), composer, 2058660585);
            composer.V(649260576);
            // Entries are emitted in list order, so the first entry sits under the first weekday
            // label. A week with fewer than seven entries produces fewer slots in its row.
            for (CalendarDay day : week) {
                if (day != null) {
                    composer.V(1902129027);
                    // The cell starts from the same 1.0F row factor and the same 48 as the empty
                    // Box in the else branch, so filled and empty slots match in width and height.
                    O.o_2 cellModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(q.Z_2.a(rowScope, 1.0F), 48), cellPadding), t.f_2.a(8));
                    boolean isRest = day.isRest;
                    // Rest days get a fixed color constant as background; every other day uses
                    // AppColors.trackColor.
                    long background = isRest ? androidx.compose.ui.graphics.a_2.b(4279973930L) : AppColors.trackColor;
                    // The same shape is reused for the badge background further down.
                    app.ui.compose.M_2 shape = U.I_2.a;
                    O.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(cellModifier, background, shape);
                    q0_2 start = this.startDate;
                    q0_2 end = this.endDate;
                    q0_2 selected = this.selectedDate;
                    // The click handler receives the day together with selectedDate, startDate and
                    // endDate, plus a trailing 3 passed as is.
                    O.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, new m.Q_2(day, selected, start, end, 3));
                    O.g_2 center = O.a_2.k;
                    composer.V(733328855);
                    g0.O_2 rememberBoxMeasurePolicy = q.o_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash5 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
                    C0_2 localMap5 = composer.q();
                    i0.l_2.f.getClass();
                    i0.j_2 cellNodeFactory = i0.k_2.b;
                    K.b_2 materialized5 = g0.x.a(clickableModifier);
                    if (!hasApplier) {
                        C.k_2.a();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(cellNodeFactory);
                    } else {
                        composer.k0();
                    }
                    i0.i_2 cellMeasurePolicy = i0.k_2.f;
                    C.w_2.h(composer, rememberBoxMeasurePolicy, cellMeasurePolicy);
                    i0.i_2 cellLocalMap = i0.k_2.e;
                    C.w_2.h(composer, localMap5, cellLocalMap);
                    i0.i_2 cellCompositeKeyHash = i0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash5))) {
                        C.p_2.o(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, cellCompositeKeyHash);
                    }
                    C.p_2.q(0, materialized5, new V0_2(composer), composer, 2058660585);
                    // The day number and its badge are stacked in a column that is centered both
                    // ways inside the centered cell box.
                    O.e_2 horizontalCenter = O.a_2.s;
                    q.c_2 verticalCenter = q.i_2.e;
                    composer.V(-483455358);
                    g0.O_2 columnMeasurePolicy2 = q.t_2.columnMeasurePolicy(verticalCenter, horizontalCenter, composer, 54);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash6 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
                    C0_2 localMap6 = composer.q();
                    K.b_2 materialized6 = g0.x.a(modifier);
                    if (!hasApplier) {
                        C.k_2.a();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(cellNodeFactory);
                    } else {
                        composer.k0();
                    }
                    C.w_2.h(composer, columnMeasurePolicy2, cellMeasurePolicy);
                    C.w_2.h(composer, localMap6, cellLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash6))) {
                        C.p_2.o(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, cellCompositeKeyHash);
                    }
                    C.p_2.q(0, materialized6, new V0_2(composer), composer, 2058660585);
                    // dayNumber is shown as plain digits with no padding, e.g. 7 gives "7".
                    String text = String.valueOf(day.dayNumber);
                    long dayFontSize = t1.a_2.T(12);
                    // isRest picks both the weight and the color of the number: AppColors.accent
                    // for rest days and AppColors.primaryText otherwise.
                    u0.l_2 dayWeight = isRest ? u0.l_2.m : u0.l_2.k;
                    long dayColor = isRest ? AppColors.accent : AppColors.primaryText;
                    D3.Text__4IGK_g(text, null, dayColor, dayFontSize, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, cellPadding), composer, 6);
                    // The badge is a clipped, colored box padded with spacing (4) and a second
                    // argument of 1. Rest days fill it with AppColors.accent and other days with a
                    // fixed color constant.
                    O.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(modifier, t.f_2.a(3)), isRest ? AppColors.accent : androidx.compose.ui.graphics.a_2.b(4281874510L), shape), spacing, 1);
                    composer.V(733328855);
                    g0.O_2 rememberBoxMeasurePolicy2 = q.o_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash7 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
                    C0_2 localMap7 = composer.q();
                    K.b_2 materialized7 = g0.x.a(badgeModifier);
                    if (!hasApplier) {
                        C.k_2.a();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(cellNodeFactory);
                    } else {
                        composer.k0();
                    }
                    C.w_2.h(composer, rememberBoxMeasurePolicy2, cellMeasurePolicy);
                    C.w_2.h(composer, localMap7, cellLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash7))) {
                        C.p_2.o(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, cellCompositeKeyHash);
                    }
                    C.p_2.q(0, materialized7, new V0_2(composer), composer, 2058660585);
                    String string;
                    // The two branches differ only in the resource id, calendar_rest for rest days
                    // and calendar_work otherwise.
                    if (isRest) {
                        composer.V(205391125);
                        string = m0.c_2.stringResource(R.string.calendar_rest, composer, 0);
                    }
                    else {
                        composer.V(205391175);
                        string = m0.c_2.stringResource(R.string.calendar_work, composer, 0);
                    }
                    composer.u(false);
                    // The badge text uses size 8.5 with a line height of 10, the smallest text in
                    // the cell.
                    long badgeFontSize = t1.a_2.S(8.5D);
                    u0.l_2 badgeWeight = u0.l_2.m;
                    // The badge text color also follows isRest: AppColors.darkContent on a rest
                    // day's accent badge and AppColors.muted otherwise.
                    long badgeColor = isRest ? AppColors.darkContent : AppColors.muted;
                    long badgeLineHeight = t1.a_2.T(10);
                    D3.Text__4IGK_g(string, null, badgeColor, badgeFontSize, null, badgeWeight, null, 0L, null, new A0.i_2(3), badgeLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490);
                    C.p_2.s(composer, false, true, false, false);
                    C.p_2.s(composer, false, true, false, false);
                    C.p_2.s(composer, false, true, false, false);
                    composer.u(false);
                }
                else {
                    composer.V(1902132484);
                    // An empty slot is a Box with no content and no click handler, so tapping it
                    // does nothing.
                    q.o_2.Box(androidx.compose.foundation.layout.c_2.c(q.Z_2.a(rowScope, 1.0F), 48), composer, 0);
                    composer.u(false);
                }
            }
            C.p_2.s(composer, false, false, true, false);
            composer.u(false);
        }
        C.p_2.s(composer, false, false, true, false);
        composer.u(false);
    }
}
