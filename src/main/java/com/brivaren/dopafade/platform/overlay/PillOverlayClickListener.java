/*
 * Routes a click to one of DynamicPillOverlayManager's static handlers with the stored manager and
 * the clicked view: mode 0 extends, any other mode dismisses.
 */
package com.brivaren.dopafade.platform.overlay;

import android.view.View;

public final class PillOverlayClickListener implements View.OnClickListener {
    public final int mode;
    public final DynamicPillOverlayManager manager;

    public PillOverlayClickListener(DynamicPillOverlayManager dynamicPillOverlayManager, int mode) {
        this.mode = mode;
        this.manager = dynamicPillOverlayManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        DynamicPillOverlayManager dynamicPillOverlayManager = this.manager;
        switch (mode) {
            case 0:
                DynamicPillOverlayManager.onExtendClick(dynamicPillOverlayManager, view);
                return;
            // Any mode besides 0, not only 1, is treated as dismiss; a new action needs its own
            // case above this default.
            default:
                DynamicPillOverlayManager.onDismissClick(dynamicPillOverlayManager, view);
                return;
        }
    }
}
