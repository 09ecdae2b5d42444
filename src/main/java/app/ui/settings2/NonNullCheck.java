/*
 * Shared one-argument lambda that casts its argument to String and rejects null through Kotlin's
 * parameter check. Otherwise it returns Unit.
 */
package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NonNullCheck extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the lambda holds no state.
     */
    public static final NonNullCheck INSTANCE = new NonNullCheck(1);

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public NonNullCheck(int arity) {
        super(arity);
    }
}
