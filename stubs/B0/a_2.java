// Stand-in for an R8-merged library class under its obfuscated name; these are its Kotlin
// members, handing on to kotlin-stdlib.
package B0;

import kotlin.ResultKt;

public final class a_2 {
   private a_2() {
   }

   public static void Z(Object result) {
      ResultKt.throwOnFailure(result);
   }
}
