package d;

import C.q0_2;

import android.content.Context;

import app.ui.settings2.NotificationPermissionObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's DisposableEffect on the lifecycle owner: while the screen is shown, an
 * observer re-reads the notification status on each resume.
 */
public final class c_2 extends Lambda implements Function1 {
    public final androidx.lifecycle.v_2 owner;
    public final Context context;
    public final q0_2 state;

    public c_2(androidx.lifecycle.v_2 owner, Context context, q0_2 state) {
        super(1);
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        NotificationPermissionObserver observer = new NotificationPermissionObserver(this.context, this.state);
        this.owner.getLifecycle().addObserver(observer);
        return (C.U_2) () -> this.owner.getLifecycle().removeObserver(observer);
    }
}
