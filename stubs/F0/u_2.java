// Stand-in for androidx.core.app.NotificationManagerCompat (from(context)): a = the framework's
// NotificationManager.
package F0;

import android.app.NotificationManager;
import android.content.Context;

public final class u_2 {
    public final NotificationManager a;

    public u_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
