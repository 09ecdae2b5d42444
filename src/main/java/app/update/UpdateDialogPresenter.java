/*
 * Draws the update dialog only while a version info is held in a state object created with a null
 * initial value. UpdateDialogContainer reads that state on each run. With null it draws nothing;
 * otherwise it passes the info and a c0_2 built from this presenter to UniversalUpdateDialog. Both
 * paths register an UpdateDialogLambda on the scope returned by composer.w so that the container
 * can run again.
 */
package app.update;

import C.F1_2;
import C.I0_2;
import C.k1_2;
import C.o_2;
import C.u_2;
import C.y0_2;

import app.dialog.UpdateDialogs;

import j0.c0_2;

import app.flow.VersionInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Update dialog presenter.
 *
 * Emits a dialog container that shows the update prompt when version info is set.
 */
public final class UpdateDialogPresenter implements UpdateDialogSlot {

    public final y0_2 dialogState;

    public final UpdatePreferences updatePreferences;

    public UpdateDialogPresenter(UpdatePreferences updatePreferences) {
        Intrinsics.checkNotNullParameter(updatePreferences, "updatePreferences");
        this.updatePreferences = updatePreferences;
        F1_2 policy = F1_2.a;
        // The null start means no dialog is shown until the value is set to a VersionInfo.
        dialogState = k1_2.d(null, policy);
    }

    @Override
    public void UpdateDialogContainer(o_2 content, int changed) {
        u_2 composer = (u_2) content;
        composer.W(1592079925);
        VersionInfo info = (VersionInfo) dialogState.getValue();
        if (info == null) {
            I0_2 onEnd = composer.w();
            if (onEnd != null) {
                onEnd.d = new UpdateDialogLambda(this, changed, 1);
            }
            // The restart lambda is still registered before this early return, so a later rerun
            // can show the dialog.
            return;
        }
        UpdateDialogs.UniversalUpdateDialog(info, new c0_2(8, this), composer, 0);
        I0_2 onEnd2 = composer.w();
        if (onEnd2 != null) {
            onEnd2.d = new UpdateDialogLambda(this, changed, 0);
        }
    }
}
