/*
 * Shows the update dialog. UniversalUpdateDialog reads a Context from the composer and builds a
 * sized, rounded surface lambda, then passes that lambda with onDismiss to the Compose Dialog. The
 * surface's content is a DialogContent built from the version info, the dismiss callback and that
 * context.
 */
package app.dialog;

import A.w2;

import C.o_2;
import C.u_2;

import O.l_2;

import android.content.Context;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.flow.VersionInfo;

import app.ui.compose.ColorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The update dialog: a dialog window holding a rounded surface with DialogContent.
 */
public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static final void UniversalUpdateDialog(VersionInfo info, Function0 onDismiss, o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        u_2 composer = (u_2) $composer;
        // Read before the surface lambda is built and then captured into DialogContent, so every
        // recomposition of the surface uses this value.
        Context context = (Context) composer.n(j0.b0_2.b);
        // 92% of the width and a fixed height, so the weighted notes surface in DialogContent gets
        // what the texts and buttons leave.
        O.o_2 surfaceMod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(l_2.b, 0.92F), 560);
        Function2<Object, Object, Object> surface = (content, changed) -> {
            o_2 comp = (o_2) content;
            w2.Surface_T9BRK9s(surfaceMod, t.f_2.a(20), ColorDefaults.containerColor, 0, 0.0F, 0.0F, null,
                    B0.a_2.v(comp, -1095475640, new DialogContent(info, onDismiss, context)), comp, 0xC00000, 0x78);
            return Unit.INSTANCE;
        };
        // onDismiss serves as the dialog's dismiss request and is also handed to DialogContent, so
        // both paths run the same action.
        AndroidDialog_androidKt.Dialog(onDismiss, null, B0.a_2.v(composer, 1427816170, surface), composer, 0, 2);
    }
}
