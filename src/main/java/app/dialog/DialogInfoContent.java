/*
 * Renders the changelog inside the dialog's surface. It builds one column holding a single text,
 * with a scroll state remembered from offset 0 and 12 passed through b_2.j. The text is
 * info.description, or the R.string.update_changelog_empty string when the description is blank.
 * DialogContent creates this object with its own VersionInfo and passes it as the Surface body.
 */
package app.dialog;

import A.D3;

import C.C0_2;
import C.V0_2;
import C.k_2;
import C.o_2;
import C.p_2;
import C.u_2;
import C.w_2;

import O.l_2;

import g0.O_2;
import g0.x;

import app.ui.compose.O0_2;

import q.t_2;

import app.flow.VersionInfo;

import app.ui.compose.ColorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.brivaren.dopafade.R;

public final class DialogInfoContent extends Lambda implements Function2 {

    /**
     * Read on every invoke, although only the description field is used.
     */
    public final VersionInfo info;

    public DialogInfoContent(VersionInfo info) {
        super(2);
        this.info = info;
    }

    public final void invoke(o_2 $composer, int $changed) {
        // Returns without drawing when the mask is 2 under 0xB and composer.C() is true, after
        // calling Q().
        if (($changed & 0xB) == 2) {
            u_2 composer = (u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }

        // rememberScrollState(0, ...) keeps the scroll offset across recompositions, starting at
        // 0.
        O.o_2 scrollMod = O0_2.a(androidx.compose.foundation.layout.c_2.b(l_2.b, 1.0F),
                O0_2.rememberScrollState(0, $composer, 0, 1));
        O.o_2 allPadding = androidx.compose.foundation.layout.b_2.j(scrollMod, 12);

        u_2 comp = (u_2) $composer;
        comp.V(-483455358);
        O_2 colPolicy = t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, comp, 0);
        comp.V(-1323940314);
        int compositeKeyHash = k_2.getCurrentCompositeKeyHash(comp, 0);
        C0_2 localMap = comp.q();

        i0.l_2.f.getClass();
        i0.j_2 applier = i0.k_2.b;

        K.b_2 materialized = x.a(allPadding);
        // Any applier other than C.d_2 stops the build through k_2.a() or the following throw
        // null.
        if (!(comp.a instanceof C.d_2)) {
            k_2.a();
            throw null;
        }
        comp.Y();
        if (comp.O) {
            comp.p(applier);
        } else {
            comp.k0();
        }

        w_2.h(comp, colPolicy, i0.k_2.f);
        w_2.h(comp, localMap, i0.k_2.e);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        if (comp.O || !Intrinsics.areEqual(comp.L(), compositeKeyHash)) {
            p_2.o(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
        }
        p_2.q(0, materialized, new V0_2(comp), comp, 2058660585);

        // Falls back to the default text when the description is blank
        String title = m0.c_2.stringResource(R.string.update_changelog_empty, comp, 0);
        // For example, a description of "   " shows the fallback string, while "Fixed sync" is
        // shown unchanged.
        String versionLine = info.description;
        // Only description is checked; title is used whenever StringsKt.isBlank holds for it.
        String displayName = StringsKt.isBlank(versionLine) ? title : versionLine;
        // The text uses ColorDefaults.bodyColor and size S(12.5), and T(18) goes in the lineHeight
        // slot.
        long titleFontSize = t1.a_2.S(12.5);
        long lineHeight = t1.a_2.T(18);
        D3.Text__4IGK_g(
                displayName, null,
                ColorDefaults.bodyColor,
                titleFontSize, null, null, null, 0,
                null, null, lineHeight, 0, false, 0, 0, null, null,
                comp, 3072, 6, 130034
        );

        // Ends the column opened above; nothing is emitted after it.
        p_2.s(comp, false, true, false, false);
    }

    /**
     * Bridge that casts the composer, unboxes the mask, delegates to the typed invoke and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        invoke((o_2) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
