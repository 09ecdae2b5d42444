/*
 * Drives the real launch path under Robolectric and checks each screen by finding its text in the
 * Compose node tree. start() resolves the launch intent, asserts that it targets MainActivity,
 * sets the activity up and drains the main looper. It returns the activity and its root node.
 * Every later step needs idle or idleFor before its assertions, because clicks and timers only
 * take effect when the looper runs.
 */
package com.brivaren.dopafade

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.update.CrashReportHandler
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start from its launcher intent, the splash, and the navigation between the screens. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Shadow of the paused main looper; nothing queued runs until idle or idleFor is called.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    private fun start(): Pair<MainActivity, LayoutNode> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        looper.idle()
        return activity to ComposeView.of(activity).root
    }

    @Test
    fun splashGivesWayToTheDashboardWhoseGearOpensSettingsThatBackLeaves() {
        // This is checked before start(), so the handler must already be installed once the
        // application object exists.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashReportHandler)
        val (activity, root) = start()
        assertNotNull(root.find("DopaFade"))
        looper.idleFor(Duration.ofSeconds(2))
        assertNull(root.find("DopaFade"))
        assertNotNull(root.find("开始守护"))

        assertTrue(root.find("设置")!!.click())
        looper.idle()
        assertNotNull(root.find("保存设置"))
        // A down event followed by an up event forms one complete back press.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        looper.idle()
        assertNull(root.find("保存设置"))
        assertNotNull(root.find("开始守护"))

        root.find("设置")!!.click()
        looper.idle()
        assertTrue(root.find("返回")!!.click())
        looper.idle()
        assertNotNull(root.find("开始守护"))
        // Neither back path finished the activity; both returned to the dashboard text.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aTapSkipsTheSplash() {
        val (_, root) = start()
        // The click returns true when the splash text node handles it. A single idle with no clock
        // advance then shows the dashboard, so skipping does not wait out the 2 s.
        assertTrue(root.find("DopaFade")!!.click())
        looper.idle()
        assertNotNull(root.find("开始守护"))
    }
}
