/*
 * Zero-argument click handler whose action code picks what to open from the stored context. Codes
 * 0 to 2 go through AboutComponents.openUrl, 3 opens the overlay permission screen for this
 * package, and any other code opens the app's notification settings.
 */
package app.stats.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LinkOpener extends Lambda implements Function0 {
    public final int action;
    public final Context context;

    public LinkOpener(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    // 0: website, 1: FAQ, 2: privacy policy, 3: overlay permission settings, otherwise notification settings
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                AboutComponents.openUrl(this.context, "https://app.example");
                return unit;
            case 1:
                AboutComponents.openUrl(this.context, "https://app.example/#faq");
                return unit;
            case 2:
                AboutComponents.openUrl(this.context, "https://app.example/privacy");
                return unit;
            // The package: URI points the settings screen at this app's own entry; the new-task
            // flag lets a context that is not an Activity start it.
            case 3: {
                Context context = this.context;
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return unit;
            }
            default:
                try {
                    // Notification settings receive the package through the APP_PACKAGE extra. Any
                    // exception from starting them is swallowed, and the click then does nothing.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                    this.context.startActivity(intent);
                } catch (Exception e) {
                }
                return unit;
        }
    }
}
