// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package b1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
   public c_2() {
   }
}
