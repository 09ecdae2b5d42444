// Stand-in for kotlin.collections.EmptyList under its obfuscated name: h is the stdlib's empty
// list itself.
package r1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
   public static final List h = CollectionsKt.emptyList();

   private r_2() {
   }
}
