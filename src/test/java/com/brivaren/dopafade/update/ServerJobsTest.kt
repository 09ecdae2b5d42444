package com.brivaren.dopafade.update

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.compose.ui.platform.ComposeView
import app.update.CrashReportHandler
import app.update.UpdateCheckTask
import app.update.UpdateDialogPresenter
import app.update.UpdatePreferences
import java.io.File
import java.time.LocalDate
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer
import startup.StartupBlock

/** Against the stand-in server on a free loopback port: update check and dialog, daily ping, crash report. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val versionJson = File.createTempFile("version", ".json").apply { deleteOnExit() }
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        versionJson.writeText("{}")
        server = AppServer(versionJson.toPath(), 0)
        System.setProperty("dopafade.server", server.address())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("dopafade.server")
    }

    /** Launches the start-up block on the IO dispatcher, as the application does, and waits for it. */
    private fun runStartup() = runBlocking {
        t1.a_2.Z(CoroutineScope(Dispatchers.IO), EmptyCoroutineContext, 0, StartupBlock(app, null), 3).join()
    }

    private fun serveVersion(code: Int) = versionJson.writeText(
        """{"version_code": $code, "version_name": "1.$code.0", "publish_date": "2026-12-01",
           "changelog": "Faster start", "urls": {"github": "https://github.example/r"}}"""
    )

    /** Runs the main looper (where the check resumes after its IO fetch) until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val notifiedCode get() = UpdatePreferences(app).preferences.getInt("key_notified_version_code", 0)

    @Test
    fun startupCheckStoresOnlyAHigherNewVersionAndShowsNoDialog() {
        val presenter = UpdateDialogPresenter(UpdatePreferences(app))
        serveVersion(3)
        t1.a_2.i(presenter, app, false)
        idleUntil { notifiedCode == 3 }
        serveVersion(2)
        runBlocking { UpdateCheckTask(app, null, presenter, false) }
        assertEquals(3, notifiedCode)
        assertNull(presenter.dialogState.value)
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun manualCheckOpensTheDialogWhoseLinksFireAndWhoseCloseDismisses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val presenter = UpdateDialogPresenter(UpdatePreferences(activity))
        setContent(activity) { composer, _ -> presenter.UpdateDialogContainer(composer as C.o_2, 0) }
        val root = ComposeView.of(activity).root
        UpdatePreferences(activity).preferences.edit().putInt("key_notified_version_code", 3).apply()
        serveVersion(3)
        t1.a_2.i(presenter, activity, true)
        idleUntil { root.find("发现新版本") != null }
        assertEquals(0, notifiedCode)
        val dialog = root.dump()
        for (shown in listOf("[dialog]", "版本 1.3.0 (2026-12-01)", "Faster start", "官网下载", "GitHub 下载", "(关闭)")) {
            assertTrue(dialog, dialog.contains(shown))
        }
        assertNull(dialog, root.find("镜像下载"))

        assertTrue(root.find("GitHub 下载")!!.click())
        shadowOf(Looper.getMainLooper()).idle()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://github.example/r", view.dataString)
        assertEquals("", root.dump())

        t1.a_2.i(presenter, activity, true)
        idleUntil { root.find("官网下载") != null }
        assertTrue(root.find("官网下载")!!.click())
        assertEquals("https://app.example", shadowOf(activity).nextStartedActivity.dataString)
        t1.a_2.i(presenter, activity, true)
        idleUntil { root.find("关闭") != null }
        assertTrue(root.find("关闭")!!.click())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", root.dump())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun manualCheckToastsLatestForAnEqualVersionAndAnErrorWhenTheServerIsDown() {
        val presenter = UpdateDialogPresenter(UpdatePreferences(app))
        serveVersion(1)
        t1.a_2.i(presenter, app, true)
        idleUntil { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        server.stop()
        t1.a_2.i(presenter, app, true)
        idleUntil { ShadowToast.getTextOfLatestToast() == "网络连接失败，请稍后重试" }
        assertNull(presenter.dialogState.value)
    }

    @Test
    fun startupSendsOneInstallPingThenOneActivePingTheNextDay() {
        runStartup()
        runStartup()
        assertEquals(1, server.pings.size)
        val install = server.pings[0]
        assertTrue(install, install.contains("&type=install&v=1.0.0&ch=universal&os=35&lang="))

        val prefs = UpdatePreferences(app).preferences
        prefs.edit().putString("key_last_ping_date", LocalDate.now().minusDays(1).toString()).apply()
        runStartup()
        assertEquals(2, server.pings.size)
        val id = install.substringBefore('&')
        assertTrue(server.pings[1], server.pings[1].startsWith("$id&type=active&"))
        assertEquals(LocalDate.now().toString(), prefs.getString("key_last_ping_date", null))
    }

    @Test
    fun uncaughtExceptionPostsCrashReportAndReachesPreviousHandler() {
        val reached = mutableListOf<Throwable>()
        val original = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> reached += e }
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(app))
        val crash = IllegalStateException("boom")
        try {
            Thread { throw crash }.apply { start(); join() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original)
        }
        assertEquals(listOf<Throwable>(crash), reached)
        assertEquals(1, server.crashReports.size)
        val report = JSONObject(server.crashReports[0])
        assertEquals("1.0.0", report.getString("version"))
        assertTrue(report.getString("os").startsWith("35 ("))
        assertTrue(report.getString("stack").startsWith("java.lang.IllegalStateException: boom"))
    }
}
