// Stand-in for androidx.compose.runtime.SkippableUpdater: what a layout hands to its
// materializer, which sets the modifier on the node just opened.
package C;

public class V0_2 {
    public V0_2(o_2 composer) {
    }
}
