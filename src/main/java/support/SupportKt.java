package support;

import enums.EnumEntries;

import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntriesKt;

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

   public static android.content.Context wrapContext(android.content.Context context) {
      return com.brivaren.dopafade.platform.service.LocaleContextKt.wrapLocale(context);
   }
}
