/*
 * Adapts DynamicPillOverlayManager's static auto-dismiss and hide actions to Runnable, chosen by
 * mode and run against the stored manager.
 */
package com.brivaren.dopafade.platform.overlay;

public final class PillOverlayRunnable implements Runnable {
    public final int mode;
    public final DynamicPillOverlayManager manager;

    public PillOverlayRunnable(DynamicPillOverlayManager dynamicPillOverlayManager, int mode) {
        this.mode = mode;
        this.manager = dynamicPillOverlayManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        DynamicPillOverlayManager dynamicPillOverlayManager = this.manager;
        switch (mode) {
            case 0:
                DynamicPillOverlayManager.runAutoDismiss(dynamicPillOverlayManager);
                return;
            // Every mode except 0 hides the pill; the numbering is the reverse of
            // EdgeGlowRunnable, where 0 hides.
            default:
                DynamicPillOverlayManager.runHidePill(dynamicPillOverlayManager);
                return;
        }
    }
}
