package com.brivaren.dopafade.update

import android.app.Application
import app.update.CrashReportHandler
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppServer
import startup.StartupBlock

/** The app's calls to its server (the stand-in, on a free loopback port): daily ping and crash report. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        val versionJson = File.createTempFile("version", ".json").apply { deleteOnExit(); writeText("{}") }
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
