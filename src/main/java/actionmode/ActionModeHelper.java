/*
 * Builds and maintains a copy, paste, cut and select-all menu for a text action mode, driven by
 * four optional callbacks. An entry is present only while its callback is non-null: createMenu
 * adds entries when the mode is created, prepareMenu adds or removes them on each refresh, and
 * handleItemClick dispatches by item id. Ids 0 to 3 stand for copy, paste, cut and select all in
 * that order, both where titles are chosen and where clicks are handled.
 */
package actionmode;

import T.d_2;

import kotlin.jvm.functions.Function0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.NoWhenBranchMatchedException;

import j0.c0_2;

import m.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionModeHelper {
    /**
     * Read by the callback wrapper on every content-rect query; it starts as d_2.e and can be
     * replaced at any time before the next query.
     */
    public d_2 contentRect;
    public Function0 onCopy;
    public Function0 onCut;
    public Function0 onPaste;
    public Function0 onSelectAll;
    public final Function0 owner;

    public ActionModeHelper(c0_2 textToolbar) {
        d_2 emptyRect = d_2.e;
        this.owner = textToolbar;
        this.contentRect = emptyRect;
        this.onCopy = null;
        this.onPaste = null;
        this.onCut = null;
        this.onSelectAll = null;
    }

    // The option's ordinal serves as both the item id and its order in the menu.
    public static void addMenuItem(Menu menu, int option) {
        int itemId = k_2.c(option);
        int ordinal = k_2.c(option);
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any other ordinal has no title, so this throws rather than adding an
                        // untitled item.
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        int order = k_2.c(option);
        // Uses group 0, and show-as-action value 1 asks the platform to put the item in the bar
        // when there is room.
        menu.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    public final boolean handleItemClick(ActionMode actionMode, MenuItem item) {
        Intrinsics.checkNotNull(item);
        int itemId = item.getItemId();
        // A known id whose callback is null still finishes the mode below; only ids outside 0 to 3
        // return false and leave the mode open.
        if (itemId == 0) {
            Function0 callback = this.onCopy;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 1) {
            Function0 callback = this.onPaste;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 2) {
            Function0 callback = this.onCut;
            if (callback != null) {
                callback.invoke();
            }
        } else {
            if (itemId != 3) {
                return false;
            }
            Function0 callback = this.onSelectAll;
            if (callback != null) {
                callback.invoke();
            }
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void createMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
        if (this.onCopy != null) {
            addMenuItem(menu, 1);
        }
        if (this.onPaste != null) {
            addMenuItem(menu, 2);
        }
        if (this.onCut != null) {
            addMenuItem(menu, 3);
        }
        if (this.onSelectAll != null) {
            addMenuItem(menu, 4);
        }
    }

    public static void updateMenuItem(Menu menu, int option, Function0 callback) {
        // Adds the item when the callback is set and the item is missing, and removes it when the
        // callback is null and the item is present; otherwise the menu is unchanged. For example,
        // clearing onPaste after creation removes the paste item on the next prepare.
        if (callback != null && menu.findItem(k_2.c(option)) == null) {
            addMenuItem(menu, option);
        } else {
            if (callback != null || menu.findItem(k_2.c(option)) == null) {
                return;
            }
            menu.removeItem(k_2.c(option));
        }
    }

    public final boolean prepareMenu(ActionMode actionMode, Menu menu) {
        // Returning false tells the platform the menu was not updated.
        if (actionMode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, 1, this.onCopy);
        updateMenuItem(menu, 2, this.onPaste);
        updateMenuItem(menu, 3, this.onCut);
        updateMenuItem(menu, 4, this.onSelectAll);
        return true;
    }
}
