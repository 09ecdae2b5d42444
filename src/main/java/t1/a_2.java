/*
 * Gathers static helpers whose only shared state is the two icon fields. They cover locale lookups
 * from a context's configuration and the packing of two floats, or a float and a unit tag, into
 * one long. They also set a view's lifecycle owner, query visible bounds, and start an update
 * check in a new main-thread scope without waiting for it.
 */
package t1;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged class: library helpers (icons, locales, DpOffset, sp, view-tree owner, visible
 * bounds) beside the app's own functions.
 */
public final class a_2 {
   /**
    * Material-icons' lazy backing fields of the Filled.CheckCircle (g) and Filled.KeyboardArrowDown
    * (i) vectors, which the files fill on first use.
    */
   public static Y.e_2 g;
   public static Y.e_2 i;

   private a_2() {
   }

   /**
    * Icons.Filled.ChevronRight (the icon getter app.util.Helpers.defaultIcon).
    */
   public static Y.e_2 K() {
      return app.util.Helpers.defaultIcon();
   }

   /**
    * ConfigurationCompat.getLocales(context.resources.configuration) and its get(0).
    */
   public static android.os.LocaleList R(android.content.Context context) {
      return context.getResources().getConfiguration().getLocales();
   }

   public static java.util.Locale O(android.os.LocaleList locales) {
      // The first entry is the highest-priority locale in the configured list.
      return locales.get(0);
   }

   /**
    * DpOffset(x, y): both dp values packed in one long.
    */
   public static long c(float x, float y) {
      // x fills the high 32 bits and y the low 32. Masking y stops a negative float's sign
      // extension from overwriting x. For example, c(1f, -1f) holds 0x3F800000 high and 0xBF800000
      // low.
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   public static void t0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
      androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
   }

   /**
    * The app's locale wrap: a context in the saved app language.
    */
   public static android.content.Context C0(android.content.Context context) {
      return com.brivaren.dopafade.platform.service.LocaleContextKt.wrapLocale(context);
   }

   /**
    * int.sp and double.sp: a TextUnit in sp, packed in one long.
    */
   public static long T(int value) {
      // The 1 in the high word marks the unit and the low word holds the float bits, so T(16)
      // gives 0x1_41800000.
      return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }

   public static long S(double value) {
      // The double is narrowed to float first, so any precision beyond float is lost.
      return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
   }

   /**
    * LayoutCoordinates.visibleBounds: here the coordinates' own bounds, clipped.
    */
   public static T.d_2 A0(g0.r_2 coordinates) {
      return coordinates.K(coordinates, true);
   }

   /**
    * The app's update check: runs UpdateCheckTask on the main thread for the update dialog slot,
    * automatic at app start and manual from the settings version card.
    */
   public static void i(app.update.UpdateDialogSlot slot, android.content.Context context, boolean manual) {
      // Each call creates its own MainScope and returns as soon as the coroutine is launched. The
      // slot must also be an UpdateDialogPresenter, or the cast fails inside the coroutine.
      BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> app.update.UpdateCheckTaskKt.UpdateCheckTask(context, null, (app.update.UpdateDialogPresenter) slot, manual, continuation));
   }
}
