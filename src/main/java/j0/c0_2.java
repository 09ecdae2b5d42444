package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda class (Function0); index picks the body.
 */
public final class c0_2 extends Lambda implements Function0 {
    public final int index;
    public final Object owner;

    public c0_2(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            default: {
                // 8: the update dialog's dismiss, which clears the version it shows.
                ((app.update.UpdateDialogPresenter) owner).dialogState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
