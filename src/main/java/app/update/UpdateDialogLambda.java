/*
 * Restart lambda that the presenter registers on the end-of-group scope, so that a rerun calls
 * UpdateDialogContainer again. It passes changed | 1 through w_2.i; the second argument is read
 * and discarded.
 */
package app.update;

import C.o_2;
import C.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateDialogLambda extends Lambda implements Function2 {
    public final int id;
    public final UpdateDialogPresenter presenter;
    public final int changed;

    public UpdateDialogLambda(UpdateDialogPresenter presenter, int changed, int id) {
        super(2);
        this.id = id;
        this.presenter = presenter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        o_2 content1 = (o_2) obj1;
        ((Number) obj2).intValue();
        // Both lambda ids run the same body.
        switch (id) {
            case 0 -> this.presenter.UpdateDialogContainer(content1, w_2.i(changed | 1));
            default -> this.presenter.UpdateDialogContainer(content1, w_2.i(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
