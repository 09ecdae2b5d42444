/*
 * Drives the foreground tracking service under Robolectric the way the host does. Each test sends
 * the start intent, builds the service from the intent the shadow recorded, then moves the main
 * looper's virtual clock to fire its per-second ticks. The assertions read what the service leaves
 * behind through shadows: the windows added to the window manager, the vibrator's last pattern,
 * the foreground notification and its actions, and the stats repository. The shared controller
 * field lets tearDown destroy whichever service a test built.
 */
package com.brivaren.dopafade.platform

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.os.VibratorManager
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.brivaren.dopafade.core.model.EdgeGlowStage
import com.brivaren.dopafade.core.model.ExemptionReason
import com.brivaren.dopafade.core.model.FreeModeConfig
import com.brivaren.dopafade.core.model.SessionState
import com.brivaren.dopafade.platform.service.ScreenTrackingService
import com.brivaren.dopafade.platform.stats.StatsRepository
import java.time.Duration
import java.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowGradientDrawable
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The service from its own start: ticking, overlays, haptics, notification actions, stats, boot. */
@RunWith(RobolectricTestRunner::class)
class ScreenTrackingServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val mondayMorning = LocalDateTime.of(2026, 12, 14, 10, 0)
    /**
     * Set by createStartedService; it stays null in a test that never builds the service, so the
     * safe call in tearDown skips it.
     */
    private var controller: ServiceController<ScreenTrackingService>? = null

    @After
    fun tearDown() {
        controller?.destroy()
    }

    /** Creates the service from the intent last passed to startForegroundService, as the host does. */
    private fun createStartedService(): ScreenTrackingService {
        // nextStartedService pops the intent recorded by startForegroundService or by the boot
        // receiver, so the class-name check fails if something else was started first.
        val started = shadowOf(app).nextStartedService
        assertEquals(ScreenTrackingService::class.java.name, started.component!!.className)
        // Granted before create, so the overlay permission is already in place when the service
        // starts adding the windows that the tests read.
        ShadowSettings.setCanDrawOverlays(true)
        // create followed by startCommand(0, 1) runs onCreate and then one onStartCommand with
        // flags 0 and start id 1, delivering the recorded intent as a real start would.
        controller = Robolectric.buildService(ScreenTrackingService::class.java, started).create().startCommand(0, 1)
        return controller!!.get()
    }

    private fun startInWorkTime(): ScreenTrackingService {
        app.startForegroundService(
            Intent(app, ScreenTrackingService::class.java).setAction(ScreenTrackingService.ACTION_START_MONITOR)
        )
        // The work time is mocked after startup, so every tick the test runs afterwards falls in
        // the mocked work morning.
        return createStartedService().also { it.debugMockWorkTime(mondayMorning) }
    }

    /**
     * idleFor advances the paused main looper's clock by the given span and runs every task that
     * falls due within it, so successive calls add up.
     */
    private fun tick(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views

    /**
     * The glow is the only added window that is not a ViewGroup. Its stroke color is read from the
     * shadowed GradientDrawable, and null means no glow window is attached.
     */
    private fun glowColor(): Int? = windows().firstOrNull { it !is ViewGroup }
        ?.let { Shadow.extract<ShadowGradientDrawable>(it.background as GradientDrawable).strokeColor }

    /**
     * The pill is the only ViewGroup window, with the message in its first child; null means no
     * pill is shown.
     */
    private fun pillText(): String? =
        (windows().firstOrNull { it is ViewGroup } as ViewGroup?)?.let { (it.getChildAt(0) as TextView).text.toString() }

    /**
     * Only the pattern of the most recent vibrate call is kept, so each check sees the latest
     * haptic alone.
     */
    private fun lastHaptic(): LongArray =
        shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator).pattern

    @Test
    fun workTimeTicksThroughGlowStagesPillsAndHaptics() {
        val service = startInWorkTime()
        // The ticks add up to 89, 180, 360, 600 and 900 seconds after start; the last is 15
        // minutes, matching the overtime pill.
        tick(89)
        assertEquals("已刷屏 90 秒，该回到工作了", pillText())
        assertArrayEquals(longArrayOf(0, 45, 80, 45), lastHaptic())
        // At this first mark only the pill and the haptic have fired, and no glow window exists
        // yet.
        assertNull(glowColor())
        tick(91)
        // hexColor goes through toInt to compare with the Int stroke color.
        assertEquals(EdgeGlowStage.Stage2_GentleIceBlue.hexColor.toInt(), glowColor())
        assertNull(pillText())
        tick(180)
        assertEquals(EdgeGlowStage.Stage3_WarningWarm.hexColor.toInt(), glowColor())
        assertArrayEquals(longArrayOf(0, 50), lastHaptic())
        tick(240)
        assertEquals(EdgeGlowStage.Stage4_AlertOrange.hexColor.toInt(), glowColor())
        assertEquals("已连续刷屏 10 分钟，即将超标", pillText())
        assertArrayEquals(longArrayOf(0, 60, 90, 60), lastHaptic())
        tick(300)
        assertTrue(service.stateMachine.sessionState.value is SessionState.DopamineDecay)
        assertEquals(EdgeGlowStage.Stage5_DopamineDecay.hexColor.toInt(), glowColor())
        assertEquals("本次已刷屏 15 分钟，已超时", pillText())
        // The overtime flash and the pill go away by themselves.
        tick(9)
        // Nine more ticks, 909 seconds in all, leave the window manager holding no views.
        assertTrue(windows().isEmpty())
    }

    @Test
    fun notificationExtendAndIgnoreChangeTheSession() {
        val service = startInWorkTime()
        tick(30)
        // The destructuring fixes the button order, ignore first and extend second; any further
        // action is dropped.
        val (ignore, extend) = shadowOf(service).lastForegroundNotification.actions.map { it.actionIntent }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Sent as the system does when a button is tapped; the receiver hands it to the service.
        extend.send()
        // Five ticks after extending, the grace has fallen from 600 to 595, one second per tick,
        // while the total added stays at 600.
        tick(5)
        val state = service.stateMachine.sessionState.value as SessionState.PureExtension
        assertEquals(600, state.totalAddedSeconds)
        assertEquals(595, state.remainingGraceSeconds)
        assertEquals("已延长 10 分钟，期间不计时", notifications.getNotification(1001).extras.getString("android.text"))
        ignore.send()
        tick(5)
        // The 30 equals the seconds counted before extend, so neither the five seconds of
        // extension nor the five after ignore were added to the session.
        assertEquals(
            SessionState.Exempted(ExemptionReason.UserExplicitIgnore, 30),
            service.stateMachine.sessionState.value
        )
        assertEquals("本轮已忽略", notifications.getNotification(1001).extras.getString("android.text"))
    }

    @Test
    fun screenOffRecordsTheSession() {
        startInWorkTime()
        tick(42)
        // The broadcast is delivered on the main looper, so the following tick lets the service
        // handle it before the stats are read.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        tick(1)
        val stats = StatsRepository.getInstance(app).todayStats.value
        // 42 ticks of work time end up as exactly one session of 42 seconds.
        assertEquals(42, stats.sessions.single().durationSeconds)
        assertTrue(stats.sessions.single().isWorkTime)
    }

    @Test
    fun freeTimeRemindsAtTheFirstMarkAndThePillExtends() {
        // Saved before start, so the one-minute first reminder and repeat interval are stored by
        // the time the service is created.
        ScreenTrackingService.saveFreeModeConfig(app, FreeModeConfig(firstReminderMinutes = 1, repeatIntervalMinutes = 1))
        val service = startInWorkTime()
        // Moving the mocked time five days on takes it out of work time, so the free-mode reminder
        // marks govern the ticks.
        service.debugMockWorkTime(mondayMorning.plusDays(5))
        tick(60)
        assertEquals(EdgeGlowStage.Stage3_WarningWarm.hexColor.toInt(), glowColor())
        assertEquals("已连续刷屏 1 分钟，休息一下眼睛吧", pillText())
        (windows().first { it is ViewGroup } as ViewGroup).getChildAt(1).performClick()
        // The tap on the pill's second child needs one tick to reach the state machine, and it
        // removes both windows.
        tick(1)
        val state = service.stateMachine.sessionState.value as SessionState.PureExtension
        // 1200 seconds is 20 minutes, twice the 600 that extend added during work time.
        assertEquals(1200, state.totalAddedSeconds)
        assertTrue(windows().isEmpty())
    }

    @Test
    fun bootCompletedStartsTheService() {
        // The boot broadcast reaches the app's receiver, and the tick lets it run.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        tick(1)
        // peek leaves the intent queued, so createStartedService can still pop and check it.
        assertEquals(ScreenTrackingService.ACTION_START_MONITOR, shadowOf(app).peekNextStartedService().action)
        val service = createStartedService()
        assertEquals(ScreenTrackingService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        // Any state other than Idle shows the service began monitoring from the boot start.
        assertTrue(service.stateMachine.sessionState.value !is SessionState.Idle)
    }
}
