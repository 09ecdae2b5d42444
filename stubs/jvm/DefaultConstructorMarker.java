// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the decompiled code
// uses: the marker type of synthetic constructors, always passed as null.
package jvm;

public final class DefaultConstructorMarker {
   private DefaultConstructorMarker() {
   }
}
