// Stand-in for androidx.compose.ui.modifier.ModifierLocalKt: holderOf = modifierLocalOf.
package concurrency;

public final class Coroutines {
    public static holders.ValueHolder holderOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new holders.ValueHolder(defaultFactory);
    }
}
