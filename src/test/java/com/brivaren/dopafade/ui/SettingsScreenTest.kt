/*
 * Opens settings by launching MainActivity, waiting out the splash and tapping the gear, then
 * drives the form by tapping nodes chosen by their position after a visible label. Steppers,
 * switches and calendar badges have no label of their own, so each is taken as the first matching
 * node that follows a row title in a depth-first flattening of the tree. Results are checked on
 * the screen, in the configs read back through ScreenTrackingService's static getters, in the view
 * model, and, where a service was built first, in its running state machine.
 */
package com.brivaren.dopafade.ui

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.brivaren.dopafade.MainActivity
import com.brivaren.dopafade.core.model.WorkMilestonesConfig
import com.brivaren.dopafade.core.model.WorkSchedule
import com.brivaren.dopafade.platform.service.ScreenTrackingService
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import org.junit.After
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast

/** The settings screen reached from the app's start through the dashboard's gear, driven by taps on what it shows. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Built once per test instance; the activity and view model are read lazily, after open has
     * run setup.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
    private val activity by lazy { controller.get() }
    private val viewModel by lazy { activity.viewModel.value as DashboardViewModel }
    private var service: ServiceController<ScreenTrackingService>? = null
    /**
     * Assigned in open from the first activity only; after a recreation, the new tree has to be
     * read through controller again.
     */
    private lateinit var root: LayoutNode

    @After
    fun tearDown() {
        service?.destroy()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app, waits out the splash and taps the dashboard's gear. */
    private fun open() {
        controller.setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        root = ComposeView.of(activity).root
        tap("设置")
    }

    private fun nodes(node: LayoutNode = root): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The first node after the one showing [label] that [pick] takes, in the order the screen shows them. */
    private fun after(label: String, pick: (LayoutNode) -> Boolean): LayoutNode {
        val all = nodes()
        // Throws if the label is missing, because of the !!, or if nothing after it matches,
        // because of first.
        return all.drop(all.indexOf(root.find(label)!!) + 1).first(pick)
    }

    /**
     * Returns whether click found a handler, and idles the looper either way so that recomposition
     * has run before the next lookup.
     */
    private fun tap(node: LayoutNode): Boolean = node.click().also { idle() }

    private fun tap(label: String) = assertTrue(tap(root.find(label)!!))

    private fun step(title: String, sign: String) = tap(after(title) { it.text == sign })

    /**
     * A switch is taken as the first clickable node after the title that has no text and no
     * children.
     */
    private fun switchAfter(title: String) = after(title) { it.onClick != null && it.text == null && it.children.isEmpty() }

    /**
     * The badge is the first rest or work mark after the day number, which is the mark shown for
     * that day.
     */
    private fun badgeOf(day: Int) = after(day.toString()) { it.text == "休" || it.text == "班" }.text

    private fun startService(): ScreenTrackingService =
        Robolectric.buildService(ScreenTrackingService::class.java).create().also { service = it }.get()

    @Test
    fun timePickerSetsTheMorningStartAndTheTotal() {
        open()
        // Tapping the morning start time opens the picker dialog, whose title is checked next.
        tap("09:00")
        assertNotNull(root.find("上午上班时间"))
        val picker = nodes().first { it.state is A.t4 }.state as A.t4
        picker.setHour(8)
        picker.setMinute(30)
        tap("确定")

        assertNull(root.find("上午上班时间"))
        assertNotNull(root.find("08:30"))
        // Starting half an hour earlier raises the daily total from the 7.5 hours the default row
        // shows to 8.0.
        assertNotNull(root.find("每天工作 8.0 小时"))
    }

    @Test
    fun restDayPresetsAndCalendarDays() {
        open()
        tap("自定义休息 / 上班日期")
        // The first Saturday and Monday of the current month are found by day number, the text the
        // calendar cells show.
        val month = YearMonth.now().atDay(1)
        val saturday = month.with(TemporalAdjusters.firstInMonth(DayOfWeek.SATURDAY)).dayOfMonth
        val monday = month.with(TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY)).dayOfMonth
        assertEquals("休", badgeOf(saturday))

        // The first node after the day number, whatever it is, toggles that day: a work Monday
        // turns to rest and then back to work.
        tap(after(monday.toString()) { true })
        assertEquals("休", badgeOf(monday))
        tap(after(monday.toString()) { true })
        assertEquals("班", badgeOf(monday))

        // The single-rest preset closes the calendar, so the day numbers disappear; reopening it
        // shows Saturday as a work day, and the two-rest preset makes it a rest day again.
        tap("单休")
        assertNull(root.find(saturday.toString()))
        tap("自定义休息 / 上班日期")
        assertEquals("班", badgeOf(saturday))
        tap("双休")
        tap("自定义休息 / 上班日期")
        assertEquals("休", badgeOf(saturday))

        val title = DateTimeFormatter.ofPattern("yyyy年 M月")
        // The first clickable node after the month title moves the header on to the following
        // month.
        tap(after(YearMonth.now().format(title)) { it.onClick != null })
        assertNotNull(root.find(YearMonth.now().plusMonths(1).format(title)))
    }

    @Test
    fun steppersStopAtTheirLimitsAndResetRestoresTheMilestones() {
        open()
        step("薄荷冰蓝", "+")
        step("薄荷冰蓝", "+")
        // Two presses take that milestone from 3 to 5 minutes, and a third click reports false.
        assertFalse(after("薄荷冰蓝") { it.text == "+" }.click())
        assertNotNull(after("薄荷冰蓝") { it.text == "5 分钟" })
        // Six decrements bring the first reminder down to 10 minutes, after which minus reports
        // false.
        repeat(6) { step("首次提醒", "−") }
        assertFalse(after("首次提醒") { it.text == "−" }.click())
        assertNotNull(after("首次提醒") { it.text == "10 分钟" })

        tap("重置")
        // Reset shows a toast and puts the milestone back at 3 minutes.
        assertEquals("已恢复默认里程碑", ShadowToast.getTextOfLatestToast())
        assertNotNull(after("薄荷冰蓝") { it.text == "3 分钟" })
    }

    @Test
    fun freeModeSwitchesHideTheirRowsAndSave() {
        open()
        tap(switchAfter("长视频豁免"))
        tap(switchAfter("自由模式"))
        // With free mode off, its reminder rows are no longer composed.
        assertNull(root.find("首次提醒"))
        tap("保存设置")

        // Read back from storage, both switches were saved as off.
        val saved = ScreenTrackingService.getFreeModeConfig(app)
        assertFalse(saved.isEnabled)
        assertFalse(saved.videoExemptionEnabled)
    }

    @Test
    fun saveReachesTheStoreAndTheRunningStateMachine() {
        // Built before settings opens, so saving has to update a state machine that already
        // exists.
        val running = startService()
        open()
        step("薄荷冰蓝", "+")
        // The switch after the daily-total row turns off the work schedule, so the mocked Monday
        // morning below no longer counts as work time.
        tap(switchAfter("每天工作 7.5 小时"))
        tap("保存设置")

        assertEquals("设置已保存", ShadowToast.getTextOfLatestToast())
        // One press raised stage 2 from its 3-minute default to 4.
        assertEquals(4, ScreenTrackingService.getWorkMilestonesConfig(app).stage2Minutes)
        assertEquals(4, running.stateMachine.workMilestones.stage2Minutes)
        assertFalse(running.stateMachine.isWorkTimeNow(LocalDateTime.of(2026, 12, 14, 10, 0)))
        assertFalse((viewModel.workSchedule.value as WorkSchedule).isEnabled)
    }

    @Test
    fun backClosesADialogThenLeavesTheScreenAndSavesIt() {
        open()
        step("警示红光", "−")
        tap("语言")
        // The first back only closes the language dialog; the second leaves settings.
        activity.onBackPressed()
        idle()
        assertNull(root.find("English"))
        assertNotNull(root.find("保存设置"))
        activity.onBackPressed()
        idle()

        assertNull(root.find("保存设置"))
        assertNotNull(root.find("开始守护"))
        // Leaving by back saves too: one decrement left the red stage at 14 minutes, both in the
        // view model and in storage.
        assertEquals(14, (viewModel.milestonesConfig.value as WorkMilestonesConfig).stage5Minutes)
        assertEquals(14, ScreenTrackingService.getWorkMilestonesConfig(app).stage5Minutes)
    }

    @Test
    fun choosingALanguageSavesItAndSwitchesTheScreensAndTheService() {
        val running = startService()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // Deleting the channel first shows that switching the language recreates it under the new
        // name.
        notifications.deleteNotificationChannel(ScreenTrackingService.CHANNEL_ID)
        open()
        tap("语言")
        tap("English")

        assertEquals("en", app.getSharedPreferences("dopafade_locale_prefs", 0).getString("key_app_language", null))
        assertEquals("Background guard", notifications.getNotificationChannel(ScreenTrackingService.CHANNEL_ID).name)
        assertEquals("Focus guard active", shadowOf(running).lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))
        // Switching the language recreates the activity; after the splash, the controller's new
        // instance shows the English screen.
        assertTrue(activity.isDestroyed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNotNull(ComposeView.of(controller.get()).root.find("Debug panel"))
    }

    @Test
    fun notificationStatusShowsTheBlockedChannelOnResume() {
        open()
        assertNotNull(root.find("去设置"))
        // A channel with IMPORTANCE_NONE is blocked, and pause followed by resume makes the screen
        // show it as hidden.
        app.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(ScreenTrackingService.CHANNEL_ID, "silent", NotificationManager.IMPORTANCE_NONE)
        )
        controller.pause().resume()
        idle()

        assertNotNull(root.find("已隐藏"))
        assertNull(root.find("去设置"))
    }
}
