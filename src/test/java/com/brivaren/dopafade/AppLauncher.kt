/*
 * Looks up the activity class from the launch intent at run time, so it follows whatever the
 * manifest declares. It dumps the Compose root's node tree twice. The first dump comes after the
 * queued main-looper work has run; the second comes after the paused looper's clock has advanced
 * by two seconds.
 */
package com.brivaren.dopafade

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command, not a test (the normal test run leaves it out): does the host's part.
 * It starts the activity of the app's launcher intent, runs the main looper and prints the screen,
 * at once and again after the splash's 2 s.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        println("--- ${intent.component!!.shortClassName}, at start ---")
        print(ComposeView.of(activity).root.dump())
        // idleFor advances the paused clock and runs every task that falls due in that window,
        // which lets delayed splash work complete.
        looper.idleFor(Duration.ofSeconds(2))
        println("--- after 2 s ---")
        print(ComposeView.of(activity).root.dump())
    }
}
