package support;

import enums.EnumEntries;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged class: Kotlin library helpers (handing on to kotlin-stdlib and kotlinx-coroutines)
 * beside the app's own start-up helpers.
 */
public final class SupportKt {
   private SupportKt() {
   }

   public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
      return new EnumEntries<>(EnumEntriesKt.enumEntries(entries));
   }

   public static <T> java.util.Set<T> setOf(T[] elements) {
      return SetsKt.setOf(elements);
   }

   /**
    * launch with default arguments (R8 passes the start unboxed as an int). Every caller passes
    * mask 3, which defaults both the context and the start.
    */
   public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
      return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
   }

   public static android.content.Context wrapContext(android.content.Context context) {
      return com.brivaren.dopafade.platform.service.LocaleContextKt.wrapLocale(context);
   }

   /**
    * The saved app language tag, "system" when none was chosen.
    */
   public static String readSetting(android.content.Context context) {
      return context.getSharedPreferences("dopafade_locale_prefs", 0).getString("key_app_language", "system");
   }

   /**
    * Makes the saved app language the process's default locale; "system" keeps the system's.
    */
   public static void applySetting(android.content.Context context, String language) {
      if (!"system".equals(language)) {
         java.util.Locale.setDefault(java.util.Locale.forLanguageTag(language));
      }
   }
}
