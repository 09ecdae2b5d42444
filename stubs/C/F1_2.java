// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: a = the instance. States here
// always compare by equals, which is this policy.
package C;

public final class F1_2 implements runtime.StructuralEqualityPolicy {
    public static final F1_2 a = new F1_2();
}
