// Stand-in for androidx.compose.runtime.Composer.Companion under another name.
package runtime;

public final class ComposerCompanion {
    public static final base.EmptyValue Empty = C.n_2.h;
}
