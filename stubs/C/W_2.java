// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf):
// a key whose value the composition provides, else the default the factory makes.
package C;

import kotlin.jvm.functions.Function0;

public final class W_2 {
    private final Function0<?> defaultFactory;

    public W_2(F1_2 policy, Function0<?> defaultFactory) {
        // policy is unused here, unlike in Compose.
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
