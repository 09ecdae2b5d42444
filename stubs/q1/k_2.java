// Stand-in for kotlin.Unit under the name the decompiled code uses: a is kotlin.Unit.INSTANCE
// itself.
package q1;

public final class k_2 {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   private k_2() {
   }
}
