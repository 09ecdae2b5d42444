/*
 * Draws a button's content as one row holding a label and an arrow icon of size 14. expanded
 * chooses between the collapse text with an up arrow and the expand text with a down arrow.
 * selected only changes the color of both parts and the weight of the label.
 */
package app.ui.settings2;

import A.D3;
import A.t1_2;

import C.C0_2;
import C.V0_2;
import C.q0_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import com.brivaren.dopafade.R;

public final class DropdownToggleRow extends Lambda implements Function3 {
    public final boolean selected;
    public final q0_2 expanded;

    /**
     * The state holder comes first and the boolean second, unlike the field order.
     */
    public DropdownToggleRow(q0_2 mutableValueState, boolean selected) {
        super(3);
        this.selected = selected;
        this.expanded = mutableValueState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed through Number; the first must be a q.Z_2 and the second a
        // C.o_2, or the casts fail.
        invoke((q.Z_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.Z_2 AppButton, C.o_2 content, int i) {
        Intrinsics.checkNotNullParameter(AppButton, "$this$Button");
        // When the bits of i masked by 81 equal 16 and composer.C() is true, the method returns
        // after composer.Q() without building the row; any other bit pattern draws it.
        if ((i & 81) == 16) {
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        O.f_2 alignment = O.a_2.p;
        C.u_2 composer2 = (C.u_2) content;
        composer2.V(693286680);
        O.l_2 modifier = O.l_2.b;
        g0.O_2 rowMeasurePolicy = q.Y_2.rowMeasurePolicy(q.i_2.a, alignment, composer2, 48);
        composer2.V(-1323940314);
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer2, 0);
        C0_2 localMap = composer2.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 materialized = g0.x.a(modifier);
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
        C.w_2.h(composer2, rowMeasurePolicy, i0.k_2.f);
        C.w_2.h(composer2, localMap, i0.k_2.e);
        i0.i_2 composeNodeCompositeKeyHash = i0.k_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            C.p_2.o(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeCompositeKeyHash);
        }
        C.p_2.q(0, materialized, new V0_2(composer2), composer2, 2058660585);
        String str;
        // expanded must hold a Boolean. true shows the collapse string and false the expand
        // string.
        if ((Boolean) this.expanded.getValue()) {
            composer2.V(567532521);
            str = m0.c_2.stringResource(R.string.settings_custom_dates_collapse, composer2, 0);
        }
        else {
            composer2.V(567532578);
            str = m0.c_2.stringResource(R.string.settings_custom_dates_expand, composer2, 0);
        }
        composer2.u(false);
        boolean z = this.selected;
        // selected picks U.s_2.b as the text color, otherwise AppColors.muted. The icon tint below
        // uses the same pair, so the label and arrow always match.
        D3.Text__4IGK_g(str, null, z ? U.s_2.b : AppColors.muted, t1.a_2.T(11), null, z ? u0.l_2.m : u0.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122834);
        // Arrow icons are built once and cached in their static fields
        Y.e_2 imageVector;
        // Same test as for the label, so the text and the arrow direction always agree.
        if ((Boolean) this.expanded.getValue()) {
            imageVector = B0.a_2.g;
            // The path is built only while the static field is still null and is then stored
            // there, so later expanded draws skip this construction.
            if (imageVector == null) {
                Y.d_2 builder = new Y.d_2("Filled.KeyboardArrowUp", false);
                int fillType = Y.F_2.a;
                U.P_2 fill = new U.P_2(U.s_2.b);
                android.support.v4.media.session.h_2 path = new android.support.v4.media.session.h_2(4);
                // The up arrow's y coordinates mirror the down arrow's around 12, with the x
                // values unchanged: 15.41 against 8.59, 10.83 against 13.17 and 14 against 10.
                path.o(7.41F, 15.41F);
                path.m(12.0F, 10.83F);
                path.n(4.59F, 4.58F);
                path.m(18.0F, 14.0F);
                path.n(-6.0F, -6.0F);
                path.n(-6.0F, 6.0F);
                path.c();
                Y.d_2.a(builder, (ArrayList) path.a, fill);
                imageVector = builder.b();
                B0.a_2.g = imageVector;
            }
        }
        else {
            imageVector = t1.a_2.i;
            // Same lazy pattern as the up arrow, but cached in t1.a_2.i, so each direction is
            // built at most once while its field stays set.
            if (imageVector == null) {
                Y.d_2 builder2 = new Y.d_2("Filled.KeyboardArrowDown", false);
                int fillType2 = Y.F_2.a;
                U.P_2 fill2 = new U.P_2(U.s_2.b);
                android.support.v4.media.session.h_2 path2 = new android.support.v4.media.session.h_2(4);
                path2.o(7.41F, 8.59F);
                path2.m(12.0F, 13.17F);
                path2.n(4.59F, -4.58F);
                path2.m(18.0F, 10.0F);
                path2.n(-6.0F, 6.0F);
                path2.n(-6.0F, -6.0F);
                path2.n(1.41F, -1.41F);
                path2.c();
                Y.d_2.a(builder2, (ArrayList) path2.a, fill2);
                imageVector = builder2.b();
                t1.a_2.i = imageVector;
            }
        }
        long tint = this.selected ? U.s_2.b : AppColors.muted;
        t1_2.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), tint, composer2, 432, 0);
        C.p_2.s(composer2, false, true, false, false);
    }
}
