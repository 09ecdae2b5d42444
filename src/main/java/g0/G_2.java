package g0;

import android.app.Activity;

import com.brivaren.dopafade.platform.service.LocaleContextKt;
import com.brivaren.dopafade.platform.service.ScreenTrackingService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged app lambda class (Function1); index picks the body.
 */
public final class G_2 extends Lambda implements Function1 {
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
                Intrinsics.checkNotNullParameter(tag, "tag");
                activity.getSharedPreferences("dopafade_locale_prefs", 0).edit().putString("key_app_language", tag).apply();
                ScreenTrackingService instance = ScreenTrackingService.Companion.getInstance();
                if (instance != null) {
                    LocaleContextKt.refreshLocale(instance);
                    instance.refreshLanguage();
                }
                activity.recreate();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
