// Stand-in for kotlin.random.Random's companion under its obfuscated name: h is the default
// random; i gives the java.util.Random behind it (a()), as the stdlib's platform random does.
package G1;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class d_2 {
   public static final c_2 h = new c_2();
   public static final d_2 i = new d_2();

   private d_2() {
   }

   public Random a() {
      return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
   }
}
