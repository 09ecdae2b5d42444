/*
 * Runs the app's network jobs against an AppServer on a loopback port, whose address is passed
 * through a system property, serving a version file that the test rewrites between steps. Each job
 * is reached from a real start, either a launcher-intent activity or app.onCreate. Replies arrive
 * off the main thread and resume on the main looper, so the waits poll that looper against the
 * wall clock. Results are read from the update preferences, toasts, the Compose tree, started
 * activities and the requests the server recorded.
 */
package com.brivaren.dopafade.update

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.update.UpdatePreferences
import com.brivaren.dopafade.MainActivity
import java.io.File
import java.time.Duration
import java.time.LocalDate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowToast
import server.AppServer

/**
 * Against the stand-in server on a free loopback port, reached from the app's own start: the start-up update check,
 * the settings version card's manual check and its dialog, the daily ping and the crash report. The application is
 * made lazily, at the first use of [app], so that the server is up before the application's start.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ServerJobsTest {
    private val app: Application by lazy { RuntimeEnvironment.getApplication() }
    /**
     * One temporary file per test instance, whose content is the version reply the server serves.
     */
    private val versionJson = File.createTempFile("version", ".json").apply { deleteOnExit() }
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        // Reset to an empty object, so no version from an earlier write is served.
        versionJson.writeText("{}")
        // Port 0 lets the operating system choose a free port, which address reports.
        server = AppServer(versionJson.toPath(), 0)
        // Set before the first use of app, so the start-up jobs find the server.
        System.setProperty("dopafade.server", server.address())
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared so that later code does not reach the stopped server.
        System.clearProperty("dopafade.server")
    }

    /**
     * version_name follows 1.code.0, so code 3 shows as 1.3.0 in the dialog.
     */
    private fun serveVersion(code: Int) = versionJson.writeText(
        """{"version_code": $code, "version_name": "1.$code.0", "publish_date": "2026-12-01",
           "changelog": "Faster start", "urls": {"github": "https://github.example/r"}}"""
    )

    /** Starts MainActivity from the launcher intent and waits out the splash. */
    private fun start(): Pair<MainActivity, LayoutNode> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return activity to ComposeView.of(activity).root
    }

    private fun tap(root: LayoutNode, label: String) {
        assertTrue(label + "\n" + root.dump(), root.find(label)!!.click())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun back(activity: MainActivity) {
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper (where the check resumes after its IO fetch) until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline uses the wall clock because the reply travels over a real socket; after
        // five seconds a hang becomes a failed assertion.
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives the IO thread time to post its result.
            Thread.sleep(10)
        }
    }

    /** Runs the main looper for half a second: long enough for a loopback request that must not change anything. */
    private fun settle() {
        val end = System.currentTimeMillis() + 500
        idleUntil { System.currentTimeMillis() > end }
    }

    /** The version card's dot: a node after its label in the label's row. */
    private fun dotShown(root: LayoutNode) = root.find("检查更新")!!.let { it.parent!!.children.last() !== it }

    /**
     * The newest version the start-up check has stored, or 0 when none is stored.
     */
    private val notifiedCode get() = UpdatePreferences(app).preferences.getInt("key_notified_version_code", 0)

    @Test
    fun startupCheckStoresOnlyAHigherNewVersionAndShowsNoDialog() {
        serveVersion(3)
        val (_, root) = start()
        // Waiting for the stored code makes sure the first check has finished before a lower
        // version is served.
        idleUntil { notifiedCode == 3 }
        serveVersion(2)
        start()
        // The second start sees 2, below the stored 3, so the stored value stays and neither a
        // dialog nor a toast appears.
        settle()
        assertEquals(3, notifiedCode)
        assertFalse(root.dump(), root.dump().contains("[dialog]"))
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun versionCardClearsItsDotAndOpensTheDialogWhoseBackLinksAndCloseWork() {
        serveVersion(3)
        val (activity, root) = start()
        idleUntil { notifiedCode == 3 }
        tap(root, "设置")
        assertTrue(dotShown(root))
        tap(root, "检查更新")
        // The dot clears at the tap, before the fetch returns.
        assertFalse(dotShown(root))
        idleUntil { root.find("发现新版本") != null }
        // Opening the dialog resets the stored code to 0, which is why the dot stays off on the
        // next visit.
        assertEquals(0, notifiedCode)
        val dialog = root.dump()
        for (shown in listOf("[dialog]", "版本 1.3.0 (2026-12-01)", "Faster start", "官网下载", "GitHub 下载", "(关闭)")) {
            assertTrue(dialog, dialog.contains(shown))
        }
        // The reply carries only a github URL, so no mirror button is shown.
        assertNull(dialog, root.find("镜像下载"))
        // The first back closes only the dialog; the second leaves settings.
        back(activity)
        assertFalse(root.dump().contains("[dialog]"))
        assertTrue(root.dump().contains("保存设置"))
        back(activity)
        tap(root, "设置")
        assertFalse(dotShown(root))

        tap(root, "检查更新")
        idleUntil { root.find("GitHub 下载") != null }
        tap(root, "GitHub 下载")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://github.example/r", view.dataString)
        // Following a link also dismisses the dialog.
        assertFalse(root.dump().contains("[dialog]"))

        tap(root, "检查更新")
        idleUntil { root.find("官网下载") != null }
        assertTrue(root.find("官网下载")!!.click())
        assertEquals("https://app.example", shadowOf(activity).nextStartedActivity.dataString)
        tap(root, "检查更新")
        idleUntil { root.find("关闭") != null }
        tap(root, "关闭")
        assertFalse(root.dump().contains("[dialog]"))
        // Closing the dialog starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun versionCardToastsLatestForAnEqualVersionAndAnErrorWhenTheServerIsDown() {
        // Code 1 matches the installed 1.0.0 that the ping reports, so the manual check only
        // toasts.
        serveVersion(1)
        val (_, root) = start()
        tap(root, "设置")
        tap(root, "检查更新")
        idleUntil { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        // Stopping the server makes the next request fail to connect.
        server.stop()
        tap(root, "检查更新")
        idleUntil { ShadowToast.getTextOfLatestToast() == "网络连接失败，请稍后重试" }
        assertFalse(root.dump().contains("[dialog]"))
    }

    /** The next day as the ping reads it: the stored date of the last ping moves back one day. */
    @Test
    fun theAppsStartSendsOneInstallPingThenOneActivePingTheNextDay() {
        val prefs = UpdatePreferences(app).preferences
        val today = LocalDate.now().toString()
        // Touching app above creates the application, whose start sends the install ping; the
        // stored date marks it as done.
        idleUntil { prefs.getString("key_last_ping_date", null) == today }
        assertEquals(1, server.pings.size)
        val install = server.pings[0]
        // The install id leads the query, before the first ampersand.
        assertTrue(install, install.contains("&type=install&v=1.0.0&ch=universal&os=35&lang="))

        // apply updates the in-memory preferences at once, so the next onCreate already reads
        // yesterday's date.
        prefs.edit().putString("key_last_ping_date", LocalDate.now().minusDays(1).toString()).apply()
        app.onCreate()
        idleUntil { prefs.getString("key_last_ping_date", null) == today }
        // A second onCreate on the same day sends nothing, which leaves two pings in all.
        app.onCreate()
        settle()
        assertEquals(2, server.pings.size)
        val id = install.substringBefore('&')
        // The active ping reuses the id of the install ping.
        assertTrue(server.pings[1], server.pings[1].startsWith("$id&type=active&"))
    }

    @Test
    fun uncaughtExceptionOnTheStartedAppPostsCrashReportAndReachesPreviousHandler() {
        val reached = mutableListOf<Throwable>()
        val original = Thread.getDefaultUncaughtExceptionHandler()
        // Installed before start, so this handler is already the default when the app starts and
        // is the previous handler the test expects the report to reach.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> reached += e }
        val crash = IllegalStateException("boom")
        try {
            start()
            // The throw on a new thread goes to the default handler, and join returns after that
            // handler chain has run.
            Thread { throw crash }.apply { start(); join() }
        } finally {
            // Restored in finally, so a failure does not leave the test's handler in place for
            // later tests.
            Thread.setDefaultUncaughtExceptionHandler(original)
        }
        assertEquals(listOf<Throwable>(crash), reached)
        assertEquals(1, server.crashReports.size)
        val report = JSONObject(server.crashReports[0])
        assertEquals("1.0.0", report.getString("version"))
        // The os field starts with the same 35 the ping sends, followed by a parenthesis.
        assertTrue(report.getString("os").startsWith("35 ("))
        assertTrue(report.getString("stack").startsWith("java.lang.IllegalStateException: boom"))
    }
}
