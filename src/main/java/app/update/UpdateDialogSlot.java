package app.update;

import C.o_2;

/**
 * Update dialog slot.
 */
public interface UpdateDialogSlot {

    /**
     * Draws the update dialog container.
     *
     * @param content Composer the dialog is emitted into.
     * @param changed Compose change flags.
     */
    void UpdateDialogContainer(o_2 content, int changed);
}
