/*
 * Renders the save label, from R.string.settings_save, as black 15 sp medium-weight text inside a
 * Button scope. The generic three-argument invoke unboxes the flags and forwards to the typed one,
 * which may skip entirely when nothing changed.
 */
package app.ui.settings2;

import app.components.TextKt;
import app.compose.runtime.Composer;
import app.compose.runtime.Content;
import app.foundation.layout.ButtonScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.graphics.Colors;
import app.ui.text.FontWeight;
import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

public final class ButtonTextContent extends Lambda implements Function3 {
    public static final ButtonTextContent INSTANCE = new ButtonTextContent(3);

    @Override
    public final Object invoke(Object buttonScope, Object content, Object changed) {
        invoke((ButtonScope) buttonScope, (Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Content content, int changed) {
        // A null scope throws here, before anything is emitted; the message names the receiver as
        // $this$Button.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This lambda takes a scope argument, so it tests its change flags with mask 0x51 against
        // 16, not the two-argument 0xb test.
        if ((changed & 0x51) == 16) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
                return;
            }
        }

        String label = m0.c_2.stringResource(R.string.settings_save, (C.o_2) content, 0);
        // The integer 15 goes through Helpers.toSp to give the packed font size.
        long fontSize = Helpers.toSp(15);
        FontWeight defaultWeight = FontWeight.defaultWeight;
        FontWeight medium = FontWeight.medium;
        int defaultValue = Colors.defaultValue;
        TextKt.Text__4IGK_g(label, null, Colors.black, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content,
                200064, 0, 131026);
    }

    public ButtonTextContent(int arity) {
        super(arity);
    }
}
