// Stand-in for kotlin.text.StringsKt.take under its obfuscated name, with the count that R8
// folded into it (the one caller cuts a crash stack trace); hands on to kotlin-stdlib.
package L1;

import kotlin.text.StringsKt;

public final class g_2 {
   private g_2() {
   }

   public static String R0(String text) {
      return StringsKt.take(text, 4000);
   }
}
