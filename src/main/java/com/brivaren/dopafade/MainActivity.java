/*
 * Hosts the app's Compose content: the base context is swapped in attachBaseContext, then
 * setContent installs ThemedAppContent with the activity and the "splash" start argument. The
 * three lazy fields are created only on first access.
 */
package com.brivaren.dopafade;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import androidx.lifecycle.ViewModelLazy;

import app.ui.ComponentActivityLambda;
import app.ui.ThemedAppContent;
import app.ui.ViewModelFactoryLambda;

import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The launcher activity: shows the app's screens, starting with the splash, in the saved app
 * language.
 */
public final class MainActivity extends ComponentActivity {
    public static final int stable = 8;
    /**
     * ViewModelLazy takes the store supplier and the factory supplier from the two
     * ComponentActivityLambda instances and creates the DashboardViewModel on first access.
     */
    public final Lazy viewModel = new ViewModelLazy(DashboardViewModel.class, new ComponentActivityLambda(this, 1), new ComponentActivityLambda(this, 0));
    public final Lazy updatePreferences = LazyKt.lazy(new ViewModelFactoryLambda(this, 1));
    public final Lazy navHandler = LazyKt.lazy(new ViewModelFactoryLambda(this, 0));

    @Override
    public final void attachBaseContext(Context context) {
        // attachBaseContext runs before onCreate, so every resource lookup, including the Compose
        // content's, uses the context returned by t1.a_2.C0.
        super.attachBaseContext(t1.a_2.C0(context));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, new K.b_2(-1663224066, new ThemedAppContent(this, "splash"), true));
    }
}
