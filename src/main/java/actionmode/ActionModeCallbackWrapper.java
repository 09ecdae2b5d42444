/*
 * Adapts the platform's floating action mode callback onto ActionModeHelper. Create, prepare and
 * item-click calls are forwarded to the helper, destruction runs the helper's owner callback, and
 * the content rectangle is read from the helper's contentRect field on every query. The wrapper
 * keeps no state besides the helper reference, so the menu reflects the helper's four callbacks as
 * they are when each call arrives.
 */
package actionmode;

import T.d_2;

import kotlin.jvm.functions.Function0;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionModeHelper delegate;

    public ActionModeCallbackWrapper(ActionModeHelper delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.delegate.handleItemClick(mode, item);
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.delegate.createMenu(mode, menu);
        // Returns true after createMenu so the mode is shown even when createMenu added no items.
        return true;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode mode) {
        Function0 callback = this.delegate.owner;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        d_2 contentRect = this.delegate.contentRect;
        if (outRect != null) {
            outRect.set((int) contentRect.a, (int) contentRect.b, (int) contentRect.c, (int) contentRect.d);
        }
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.delegate.prepareMenu(mode, menu);
    }
}
