// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl: a = areNotificationsEnabled,
// handing on to the framework.
package F0;

import android.app.NotificationManager;

public final class t_2 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
