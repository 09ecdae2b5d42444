/*
 * Draws the label of an outlined button. The update_btn_github string goes to D3.Text__4IGK_g with
 * ColorDefaults.titleColor, a 13.5 size and weight l_2.l. The shared instance is what callers pass
 * around. Its boxed three-argument invoke unboxes the flags and forwards to the typed invoke,
 * which may return before any text is emitted.
 */
package app.dialog;

import A.D3;

import C.o_2;
import C.u_2;

import q.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u0.l_2;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Differs from MirrorButtonLabel only in its string resource, so styling changes have to be
 * made in both.
 */
public final class GithubButtonLabel extends Lambda implements Function3 {

    /**
     * Stateless, so one shared instance serves every call site. Arity 3 matches the receiver,
     * composer and flags that invoke takes.
     */
    public static final GithubButtonLabel instance = new GithubButtonLabel(3);

    public GithubButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        // The flags arrive boxed as a Number. Arguments of any other type fail the casts with
        // ClassCastException.
        invoke((Z_2) receiver, (o_2) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Z_2 outlinedScope, o_2 $composer, int $changed) {
        // A null receiver throws here, before any composer work.
        Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedButton");
        // Skipping happens only when the masked flags equal 0x10 and composer.C() holds; otherwise
        // the label is emitted again.
        if (($changed & 0x51) == 0x10) {
            u_2 composer = (u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }

        String label = m0.c_2.stringResource(R.string.update_btn_github, $composer, 0);
        l_2 unusedWeight = l_2.i;
        l_2 weight = l_2.l;
        // 13.5 goes through S, while the whole-number sizes elsewhere go through T.
        long fontSize = t1.a_2.S(13.5);

        D3.Text__4IGK_g(
                label,
                null,
                app.ui.compose.ColorDefaults.titleColor,
                fontSize,
                null,
                weight,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                199680,
                0,
                131026
        );
    }
}
