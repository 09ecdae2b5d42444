/*
 * Adapts EdgeGlowOverlayManager's static hide and auto-dismiss actions to Runnable, choosing one
 * by mode and passing the stored manager.
 */
package com.brivaren.dopafade.platform.overlay;

public final class EdgeGlowRunnable implements Runnable {
    public final int mode;
    public final EdgeGlowOverlayManager manager;

    public EdgeGlowRunnable(EdgeGlowOverlayManager edgeGlowOverlayManager, int mode) {
        this.mode = mode;
        this.manager = edgeGlowOverlayManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        EdgeGlowOverlayManager edgeGlowOverlayManager = this.manager;
        switch (mode) {
            case 0:
                EdgeGlowOverlayManager.runHideGlow(edgeGlowOverlayManager);
                return;
            // Every mode other than 0 lands here; mode 0 means hide in this class but auto-dismiss
            // in PillOverlayRunnable.
            default:
                EdgeGlowOverlayManager.runAutoDismiss(edgeGlowOverlayManager);
                return;
        }
    }
}
