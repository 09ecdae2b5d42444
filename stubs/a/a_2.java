// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty: the marker
// rememberedValue returns for a slot that holds nothing yet.
package a;

public final class a_2 implements base.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
