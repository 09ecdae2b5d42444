// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the
// same class as K.b_2 (the stand-ins make all their composable lambdas as this one, so they
// pass under both names).
package app.compose.internal;

public class ComposableLambda extends K.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
