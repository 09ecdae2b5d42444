// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name: b is
// kotlinx's NULL marker itself.
package Q1;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
   public static final Object b = NullSurrogateKt.NULL;

   private c_2() {
   }
}
