// Stand-in for androidx.compose.runtime.saveable.DisposableSaveableStateRegistry: a = what its
// dispose runs.
package j0;

public final class y0_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public y0_2(kotlin.jvm.functions.Function0<?> onDispose) {
        this.a = onDispose;
    }
}
