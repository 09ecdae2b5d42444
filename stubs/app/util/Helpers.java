// Stand-in for an R8-merged library class under the name the decompiled code uses: toSp =
// Compose's sp (t1.a_2); _refresh = material-icons' lazy backing field of Icons.Filled.Refresh, which
// the files fill; defaultIcon() = Icons.Filled.ChevronRight, built on first use.
package app.util;

public final class Helpers {
   public static app.ui.vector.ImageVector _refresh;
   private static Y.e_2 _chevronRight;

   private Helpers() {
   }

   public static long toSp(int value) {
      return t1.a_2.T(value);
   }

   public static long toSp(double value) {
      return t1.a_2.S(value);
   }

   public static Y.e_2 defaultIcon() {
      if (_chevronRight == null) {
         Y.d_2 builder = new Y.d_2("Filled.ChevronRight", false);
         android.support.v4.media.session.h_2 path = new android.support.v4.media.session.h_2(4);
         path.o(8.59f, 7.41f);
         path.m(10.0f, 6.0f);
         path.n(6.0f, 6.0f);
         path.n(-6.0f, 6.0f);
         path.n(-1.41f, -1.41f);
         path.m(13.17f, 12.0f);
         path.c();
         Y.d_2.a(builder, path.a, new U.P_2(U.s_2.b));
         _chevronRight = builder.b();
      }
      return _chevronRight;
   }
}
