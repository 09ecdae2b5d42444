/*
 * Reads the saved language tag from shared preferences and can make it the JVM's default locale.
 * It also wraps a context through the app's locale wrapper. applySetting expects the value that
 * readSetting returns.
 */
package support;

/**
 * The app's start-up helpers for its language setting.
 */
public final class SupportKt {
   private SupportKt() {
   }

   public static android.content.Context wrapContext(android.content.Context context) {
      return com.brivaren.dopafade.platform.service.LocaleContextKt.wrapLocale(context);
   }

   /**
    * The saved app language tag, "system" when none was chosen.
    */
   public static String readSetting(android.content.Context context) {
      // Mode 0 opens the private preferences file; a missing key yields the default.
      return context.getSharedPreferences("dopafade_locale_prefs", 0).getString("key_app_language", "system");
   }

   /**
    * Makes the saved app language the process's default locale; "system" keeps the system's.
    */
   public static void applySetting(android.content.Context context, String language) {
      if (!"system".equals(language)) {
         // forLanguageTag does not throw on an ill-formed tag; it drops the bad subtag and
         // everything after it.
         java.util.Locale.setDefault(java.util.Locale.forLanguageTag(language));
      }
   }
}
