// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (the value of
// LocalLifecycleOwner): the real interface from lifecycle-common.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
