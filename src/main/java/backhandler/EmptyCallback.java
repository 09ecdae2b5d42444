/*
 * A shared no-argument function whose invoke returns null; DispatcherOwnerProvider passes INSTANCE
 * when building its composition local.
 */
package backhandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return null;
    }
}
