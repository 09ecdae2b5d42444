/*
 * Keeps a q0_2 state in step with SettingsScreenKt.isSilentChannelBlocked for the captured
 * context. It re-reads that value on every ON_RESUME event and ignores all other lifecycle events.
 */
package app.ui.settings2;

import C.q0_2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionObserver implements LifecycleEventObserver {
    public final Context context;
    public final q0_2 isNotificationDisabled;

    public NotificationPermissionObserver(Context context, q0_2 isNotificationDisabled) {
        this.context = context;
        this.isNotificationDisabled = isNotificationDisabled;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.isNotificationDisabled, "$isNotificationDisabled$delegate");
        // Refreshing on resume means the state is re-read each time the owner returns to the
        // foreground, rather than only once.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.isNotificationDisabled.setValue(SettingsScreenKt.isSilentChannelBlocked(this.context));
        }
    }
}
