/*
 * Draws the single text label given at construction; PermissionCardContent uses it as the content
 * of its action button, and the Object overload only unboxes the arguments and returns Unit.
 */
package app.ui.settings;

import A.D3;

import C.u_2;

import U.s_2;

import q.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextContent extends Lambda implements Function3 {
    public final String $buttonLabel;

    public ButtonTextContent(String str) {
        super(3);
        this.$buttonLabel = str;
    }

    public final void invoke(Z_2 rowScope, C.o_2 content, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 keeps bits 1, 16 and 64 of i. Only a value with 16 set and the other two clear, such
        // as 16, may skip, and then only if composer.C() is true; 17 always draws.
        if ((i & 81) == 16) {
            u_2 composer = (u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }

        D3.Text__4IGK_g(this.$buttonLabel, null, s_2.c, t1.a_2.T(11), null, u0.l_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, content, 200064, 3072, 122834);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Z_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
