/*
 * Click handler for the dialog's link buttons. The index chooses primaryUrl, secondaryUrl or
 * tertiaryUrl from info.links. That URL is opened with the stored Context, and then onDismiss
 * runs.
 */
package app.dialog;

import android.content.Context;

import app.flow.VersionInfo;

import app.stats.ui.AboutComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* ============================================================
   Opens one of the version's links, then dismisses the dialog.
   ============================================================ */

public final class OpenLinkAction extends Lambda implements Function0 {

    /**
     * 0 selects the primary URL and 1 the secondary. Any other value, including 2 or a negative
     * number, selects the tertiary URL.
     */
    public final int index;
    public final Context context;
    public final VersionInfo info;
    public final Function0 onDismiss;

    public OpenLinkAction(Context context, VersionInfo info, Function0 onDismiss, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.info = info;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls invoke_2 and returns Unit, so the result does not depend on the
        // index.
        switch (index) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        // The URL lookup goes through info.links at click time, so the current values of the
        // VersionLinks object are used.
        switch (index) {
            case 0:
                AboutComponents.openUrl(context, info.links.primaryUrl);
                // onDismiss runs only after openUrl returns; if openUrl throws, the dialog is
                // not dismissed.
                onDismiss.invoke();
                return;
            case 1:
                AboutComponents.openUrl(context, info.links.secondaryUrl);
                onDismiss.invoke();
                return;
            default:
                AboutComponents.openUrl(context, info.links.tertiaryUrl);
                onDismiss.invoke();
        }
    }
}
