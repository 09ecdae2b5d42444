// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses; hands on to
// kotlin-stdlib.
package text;

public final class StringsKt {
   private StringsKt() {
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
