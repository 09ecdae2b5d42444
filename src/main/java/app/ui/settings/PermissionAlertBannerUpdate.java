/*
 * Holds the banner's four arguments and its original changed mask, and when invoked calls
 * showPermissionAlert again with them; only the composer is taken from the call.
 */
package app.ui.settings;

import C.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionAlertBannerUpdate extends Lambda implements Function2 {
    public final String $buttonLabel;
    public final int $$changed;
    public final Function0 $onAction;
    public final String $message;
    public final String $title;

    public PermissionAlertBannerUpdate(String str, String str2, String str3, Function0 function0, int i) {
        super(2);
        this.$title = str;
        this.$message = str2;
        this.$buttonLabel = str3;
        this.$onAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.o_2 content = (C.o_2) obj;
        ((Number) obj2).intValue();

        // Bit 1 is set before w_2.i, so a stored 6 becomes 7 and 0 becomes 1.
        DashboardScreenKt.showPermissionAlert(this.$title, this.$message, this.$buttonLabel, this.$onAction, content, w_2.i(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
