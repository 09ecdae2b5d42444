// Stand-in for an R8-merged library class under the name the decompiled code uses: infoIcon =
// material-icons' lazy backing field of Icons.Filled.Info, which the files fill on first use.
package shared;

public final class Helpers {
   public static vector.ImageVector infoIcon;

   private Helpers() {
   }
}
