/*
 * Produces one of two objects for MainActivity, picked by switchIndex. 0 builds an
 * UpdateDialogPresenter from the activity's updatePreferences value, and any other index builds
 * UpdatePreferences from the activity itself; each call creates a new instance.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.brivaren.dopafade.MainActivity;

import app.update.UpdateDialogPresenter;

import app.update.UpdatePreferences;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    public final int switchIndex;
    public final MainActivity activity;

    public ViewModelFactoryLambda(MainActivity mainActivity, int i) {
        super(0);
        this.switchIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return new UpdateDialogPresenter((UpdatePreferences) this.activity.updatePreferences.getValue());
            default:
                return new UpdatePreferences(this.activity);
        }
    }
}
