// Stand-in for kotlin.Unit under the name the decompiled code uses: a is kotlin.Unit.INSTANCE
// itself.
package q1;

public final class Unit {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
