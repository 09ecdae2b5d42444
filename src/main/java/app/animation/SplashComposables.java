/*
 * Holds the slogan composable, wrapped once, as content for the splash pill.
 */
package app.animation;

import K.b_2;

public abstract class SplashComposables {
    public static final b_2 splashTextLambda = new b_2(77907604, SplashTextComposable.instance, false);
}
