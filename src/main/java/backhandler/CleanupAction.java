/*
 * Runs one teardown step chosen by mode when a() is called, casting target to the type that mode
 * needs. Mode 0 cancels each entry of a BackCallback's b list. Modes 1 and 2 delegate to the
 * target. Mode 3 dismisses a dialog and then calls a() on its layout's composition and clears it.
 * Every other mode does the same for a popup layout and also removes the layout.
 */
package backhandler;

import C.U_2;

import D0.u_2;
import D0.w_2;
import D0.y;

import j0.y0_2;
import j0.y1_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import w.Z_2;

public final class CleanupAction implements U_2 {
    public final int mode;
    public final Object target;

    public CleanupAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // C.U_2
    public final void a() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // A CopyOnWriteArrayList iterator walks a snapshot, so cancel() calls that change
                // the list do not break the loop.
                Iterator it = ((CopyOnWriteArrayList) ((BackCallback) target).b).iterator();
                while (it.hasNext()) {
                    ((c.c_2) it.next()).cancel();
                }
                return;
            case 1:
                ((Z_2) target).l();
                return;
            case 2:
                ((y0_2) target).a.invoke();
                return;
            case 3:
                w_2 dialog = (w_2) target;
                dialog.dismiss();
                u_2 dialogLayout = dialog.h;
                y1_2 composition = dialogLayout.d;
                if (composition != null) {
                    composition.a();
                }
                // Clearing d after the call means a repeated teardown finds null and skips it;
                // requestLayout then schedules a fresh layout pass.
                dialogLayout.d = null;
                dialogLayout.requestLayout();
                return;
            default:
                y popupLayout = (y) target;
                y1_2 popupComposition = popupLayout.d;
                if (popupComposition != null) {
                    popupComposition.a();
                }
                popupLayout.d = null;
                popupLayout.requestLayout();
                t1.a_2.t0(popupLayout, null);
                // removeViewImmediate detaches the popup at once, after its composition has
                // already been handled above.
                popupLayout.o.removeViewImmediate(popupLayout);
                return;
        }
    }
}
