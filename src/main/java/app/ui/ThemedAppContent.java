/*
 * Top-level content that wraps ScreenTransitionContent, built from the activity and the screen
 * name, in the app's theme composable through B0.a_2.v. When (i & 11) == 2 and composer.C()
 * returns true, it calls composer.Q() and emits no theme.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import C.o_2;

import C.u_2;

import app.theme.Theme;

import com.brivaren.dopafade.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedAppContent extends Lambda implements Function2 {
    public final String screen;
    public final MainActivity activity;

    public ThemedAppContent(MainActivity mainActivity, String str) {
        super(2);
        this.screen = str;
        this.activity = mainActivity;
    }

    public final void invoke(o_2 content, int i) {
        if ((i & 11) == 2) {
            u_2 composer = (u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        String str = this.screen;
        MainActivity mainActivity = this.activity;
        Theme.DopaFadeTheme(B0.a_2.v(content, -1492599586, new ScreenTransitionContent(mainActivity, str)), content, 6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
