// Stand-in for androidx.compose.runtime.SkippableUpdater under another name: C.V0_2.
package runtime;

public final class SkippableUpdater extends C.V0_2 {
    public SkippableUpdater(C.o_2 composer) {
        super(composer);
    }
}
