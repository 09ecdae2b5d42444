package g0;

import android.app.Activity;

import com.brivaren.dopafade.platform.service.LocaleContextKt;
import com.brivaren.dopafade.platform.service.ScreenTrackingService;

/**
 * R8-merged app lambda class (Function1); index picks the body.
 */
public final class G_2 extends D1.i_2 implements C1.c_2 {
    public final int index;
    public final Object owner;

    public G_2(int index, Object owner) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 9: {
                // SettingsScreen's onLanguageSelected: keep the tag, let the running service's
                // resources follow it and rebuild its notification in it, and restart the activity
                // in the new language.
                Activity activity = (Activity) this.owner;
                String tag = (String) value;
                t1.a_2.n(tag, "tag");
                activity.getSharedPreferences("dopafade_locale_prefs", 0).edit().putString("key_app_language", tag).apply();
                ScreenTrackingService instance = ScreenTrackingService.Companion.getInstance();
                if (instance != null) {
                    LocaleContextKt.refreshLocale(instance);
                    instance.refreshLanguage();
                }
                activity.recreate();
                return q1.k_2.a;
            }
        }
        return q1.k_2.a;
    }
}
