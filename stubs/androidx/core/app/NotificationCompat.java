// Stand-in for androidx.core.app.NotificationCompat (androidx.core is not served): the Builder
// members the service calls, handing on to the framework's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
   public static final int PRIORITY_MIN = Notification.PRIORITY_MIN;
   public static final int VISIBILITY_SECRET = Notification.VISIBILITY_SECRET;

   private NotificationCompat() {
   }

   public static final class Builder {
      private final Notification.Builder builder;

      public Builder(Context context, String channelId) {
         // The framework builder with a channel id is always used; the library falls back to the
         // older constructor on earlier platform levels.
         this.builder = new Notification.Builder(context, channelId);
      }

      public Builder setContentTitle(CharSequence title) {
         builder.setContentTitle(title);
         return this;
      }

      public Builder setContentText(CharSequence text) {
         builder.setContentText(text);
         return this;
      }

      public Builder setSmallIcon(int icon) {
         builder.setSmallIcon(icon);
         return this;
      }

      public Builder setContentIntent(PendingIntent intent) {
         builder.setContentIntent(intent);
         return this;
      }

      public Builder setPriority(int priority) {
         builder.setPriority(priority);
         return this;
      }

      public Builder setVisibility(int visibility) {
         builder.setVisibility(visibility);
         return this;
      }

      public Builder setShowWhen(boolean show) {
         builder.setShowWhen(show);
         return this;
      }

      public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
         builder.addAction(icon, title, intent);
         return this;
      }

      public Notification build() {
         return builder.build();
      }
   }
}
