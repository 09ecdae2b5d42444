// Stand-in for androidx.compose.runtime.SkippableUpdater under another name: C.V0_2.
package runtime;

public final class UpdaterBlock extends C.V0_2 {
    public UpdaterBlock(C.o_2 composer) {
        super(composer);
    }
}
