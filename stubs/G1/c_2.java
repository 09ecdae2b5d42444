// Stand-in for kotlin.random.Random under its obfuscated name: a() is nextFloat, handed on to the
// stdlib's default random.
package G1;

import kotlin.random.Random;

public final class c_2 {
   c_2() {
   }

   public float a() {
      return Random.Default.nextFloat();
   }
}
