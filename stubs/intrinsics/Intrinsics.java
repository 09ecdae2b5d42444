// Stand-in for an R8-merged library class under the name the decompiled code uses; its one member
// is Compose's sp (t1.a_2).
package intrinsics;

public final class Intrinsics {
   private Intrinsics() {
   }

   public static long sp(int value) {
      return t1.a_2.T(value);
   }
}
