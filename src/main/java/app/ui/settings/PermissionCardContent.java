/*
 * Lays out the inside of the permission card: an outer row holding an inner row of title and
 * message text, followed by an action button. The button calls the stored onAction and shows its
 * label through ButtonTextContent. Both rows are built the same way and share one applier check.
 */
package app.ui.settings;

import A.D3;
import A.W_2;
import A.X_2;
import A.f0_2;

import C.C0_2;
import C.V0_2;
import C.w_2;

import theme.AppColors;

import g0.O_2;
import g0.x;

import q.S_2;
import q.Y_2;
import q.Z_2;
import q.a0_2;
import q.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCardContent extends Lambda implements Function3 {
    public final String $buttonLabel;
    public final String $message;
    public final Function0 $onAction;
    public final String $title;

    /**
     * Takes the callback before the three strings, the order PermissionAlertBanner uses when it
     * creates this lambda.
     */
    public PermissionCardContent(Function0 function0, String str, String str2, String str3) {
        super(3);
        this.$onAction = function0;
        this.$title = str;
        this.$message = str2;
        this.$buttonLabel = str3;
    }

    public final void invoke(u_2 columnScope, C.o_2 content, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        C.u_2 composer = (C.u_2) content;
        // 81 keeps bits 1, 16 and 64 of i. Only a value with 16 set and the others clear, such as
        // 16, may skip, and only if composer.C() is true; 17 always draws.
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
            return;
        }

        O.o_2 modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(O.l_2.b, 1.0f), 10, 7);
        q.c_2 horizontalArrangementI = q.i_2.f;
        O.f_2 alignment = O.a_2.p;
        composer.V(693286680);
        O_2 rowMeasurePolicy = Y_2.rowMeasurePolicy(horizontalArrangementI, alignment, composer, 54);
        composer.V(-1323940314);
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 currentCompositionLocalMap = composer.q();
        i0.l_2.f.getClass();
        i0.j_2 constructor = i0.k_2.b;
        K.b_2 materializedContentMaterialize = x.a(modifierK);
        // Computed once and reused for the inner row; if composer.a is not a C.d_2, the method
        // ends with an exception before any row is built.
        boolean applierOk = composer.a instanceof C.d_2;
        if (!applierOk) {
            C.k_2.a();
            throw null;
        }

        composer.Y();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        w_2.h(composer, rowMeasurePolicy, i0.k_2.f);
        w_2.h(composer, currentCompositionLocalMap, i0.k_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
            C.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, i0.k_2.g);
        }
        C.p_2.q(0, materializedContentMaterialize, new V0_2(composer), composer, 2058660585);
        // The inner row's modifier starts from Z_2.a(a0_2.a, 1.0f), the same call the dashboard
        // buttons make with their row scope, and then goes through b_2.m with 8.
        O.o_2 modifierC = Z_2.a(a0_2.a, 1.0f);
        O.o_2 modifierM = androidx.compose.foundation.layout.b_2.m(modifierC, 0.0f, 0.0f, 8, 0.0f, 11);
        composer.V(693286680);
        O_2 rowMeasurePolicy2 = Y_2.rowMeasurePolicy(q.i_2.a, alignment, composer, 48);
        composer.V(-1323940314);
        int currentCompositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 currentCompositionLocalMap2 = composer.q();
        K.b_2 materializedContentMaterialize2 = x.a(modifierM);
        if (applierOk) {
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            w_2.h(composer, rowMeasurePolicy2, i0.k_2.f);
            w_2.h(composer, currentCompositionLocalMap2, i0.k_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                C.p_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, i0.k_2.g);
            }
            C.p_2.q(0, materializedContentMaterialize2, new V0_2(composer), composer, 2058660585);
            // The title takes its fourth argument from t1.a_2.T with 13 and the message from
            // t1.a_2.S with 11.5. The message call also sets the twelfth and fourteenth arguments
            // to 2 and 1, which the title leaves at 0.
            D3.Text__4IGK_g(this.$title, androidx.compose.foundation.layout.b_2.m(O.l_2.b, 0.0f, 0.0f, 6, 0.0f, 11), 0L, t1.a_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            D3.Text__4IGK_g(this.$message, null, androidx.compose.ui.graphics.a_2.b(4294948011L), t1.a_2.S(11.5d), null, u0.l_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // Closes the inner row, so the button that follows is a sibling of the text group
            // inside the outer row.
            C.p_2.s(composer, false, true, false, false);
            t.e_2 shapeA = t.f_2.a(6);
            W_2 buttonColorsButtonColors = X_2.a.buttonColors_ro_MJ88(AppColors.warning, 0L, 0L, 0L, composer, 0, 14);
            S_2 paddingValues = new S_2(10, 2, 10, 2);
            O.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(O.l_2.b, 28);
            K.b_2 functionComposableLambda = B0.a_2.v(composer, 1220249664, new ButtonTextContent(this.$buttonLabel));
            // The click goes straight to the stored onAction; the button uses c_2.c(O.l_2.b, 28)
            // and padding S_2(10, 2, 10, 2).
            f0_2.Button(this.$onAction, modifierC2, false, shapeA, buttonColorsButtonColors, null, null, paddingValues, null, functionComposableLambda, composer, 817889328, 356);
            // Closes the outer row with the same sequence used for the inner one.
            C.p_2.s(composer, false, true, false, false);
            return;
        }

        C.k_2.a();
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
