// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal: a key with a default value
// factory.
package holders;

public final class ValueHolder {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ValueHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
