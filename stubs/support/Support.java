// Stand-in for an R8-merged library class under the name the decompiled code uses; its members
// are Compose's sp (t1.a_2).
package support;

public final class Support {
   private Support() {
   }

   public static long sp(int value) {
      return t1.a_2.T(value);
   }

   public static long sp(double value) {
      return t1.a_2.S(value);
   }
}
