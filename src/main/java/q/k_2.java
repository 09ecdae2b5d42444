/*
 * Forwards the call to the captured onClick for indexes 9, 10 and 11. The three cases are
 * identical, and any other index does nothing. The method always returns Unit, so whatever onClick
 * returns is discarded, and each invoke calls onClick at most once.
 */
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click wrappers `{ onClick() }` by index; 9 is the dashboard top bar's title column,
 * which opens the settings like the gear button; 10 and 11 are the start and end times of the
 * settings' time ranges, which open the time picker.
 */
public final class k_2 extends Lambda implements Function0 {
    public final int index;
    public final Function0 onClick;

    public k_2(Function0 onClick, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 9:
                this.onClick.invoke();
                break;
            case 10:
                this.onClick.invoke();
                break;
            case 11:
                this.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
