// Stand-in for kotlin.text.StringsKt (isBlank) under its obfuscated name; hands on to
// kotlin-stdlib.
package L1;

import kotlin.text.StringsKt;

public final class f_2 {
   private f_2() {
   }

   public static boolean L0(CharSequence text) {
      return StringsKt.isBlank(text);
   }
}
