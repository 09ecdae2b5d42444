// Stand-in for androidx.compose.runtime.Applier: what applies the composer's nodes (here the
// ComposeView that holds the tree). Callers only check the composer's applier against it.
package C;

public interface d_2 extends runtime.Applier, app.compose.runtime.Applier {
}
