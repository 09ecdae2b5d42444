// Stand-in for kotlin.Pair under the name the decompiled code uses. Its callers read the two
// values as fields, which kotlin.Pair (final, private fields) cannot give, so this holds them.
package core;

public final class Pair {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
