/*
 * Supplies an object from a ComponentActivity on demand. switchIndex 0 builds an O_2 once, from
 * the application, the activity and its intent extras, and stores it in h; any other index returns
 * activity.f().
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.O_2;

public final class ComponentActivityLambda extends Lambda implements Function0 {
    public final int switchIndex;
    public final ComponentActivity activity;

    public ComponentActivityLambda(ComponentActivity componentActivity, int i) {
        super(0);
        this.switchIndex = i;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                // Built only while h is null, so later calls return the stored instance; a missing
                // intent passes null extras.
                if (componentActivity.h == null) {
                    componentActivity.h = new O_2(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
                }
                return componentActivity.h;
            default:
                return this.activity.f();
        }
    }
}
