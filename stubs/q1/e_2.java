// Stand-in for kotlin.Pair under its obfuscated name. Its callers read the two values as fields
// h and i, which kotlin.Pair (final, private fields) cannot give, so this holds them.
package q1;

public final class e_2 {
   public final Object h;
   public final Object i;

   public e_2(Object first, Object second) {
      this.h = first;
      this.i = second;
   }
}
