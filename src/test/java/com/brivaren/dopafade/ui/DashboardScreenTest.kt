/*
 * Launches MainActivity from the launcher intent, waits two virtual seconds for the splash and
 * checks the Compose tree through its root LayoutNode, reading its dump and finding nodes by their
 * label. Overlay and usage permissions are faked through ShadowSettings and the shadowed
 * AppOpsManager; setUp grants both, and single tests revoke them before launch. Pressing Start
 * queues a service intent, and the service is built from that intent and kept in a field so that
 * tearDown can destroy it.
 */
package com.brivaren.dopafade.ui

import android.app.AppOpsManager
import android.app.Application
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.brivaren.dopafade.MainActivity
import com.brivaren.dopafade.core.model.SessionState
import com.brivaren.dopafade.core.model.WorkSchedule
import com.brivaren.dopafade.platform.service.ScreenTrackingService
import com.brivaren.dopafade.platform.stats.StatsRepository
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSettings

/** The dashboard reached from the app's start (launcher intent, past the splash), driven through its buttons. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var viewModel: DashboardViewModel
    private var service: ServiceController<ScreenTrackingService>? = null

    @Before
    fun setUp() {
        ShadowSettings.setCanDrawOverlays(true)
        // Usage access is granted by default; the tests that check the banners set it to ignored.
        usageAccess(AppOpsManager.MODE_ALLOWED)
    }

    @After
    fun tearDown() {
        service?.destroy()
    }

    /**
     * Sets the usage-stats app-op for this process's uid and package, where MODE_IGNORED means
     * access is denied.
     */
    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, mode)

    private fun launch() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Two seconds let the splash pass; if another screen's view model were still current, the
        // cast below would throw.
        advance(2)
        viewModel = activity.viewModel.value as DashboardViewModel
    }

    private fun root(): LayoutNode = ComposeView.of(activity).root

    private fun dump(): String = root().dump()

    /**
     * Depth-first with each parent before its children, so the results follow the order of the
     * tree.
     */
    private fun nodes(node: LayoutNode): Sequence<LayoutNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun click(label: String) {
        // The dump goes into the failure message, so a missing or unclickable label shows what the
        // screen held.
        assertTrue(label + "\n" + dump(), root().find(label)?.click() == true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The labeled text node is often not clickable itself, so this climbs to the nearest ancestor
     * that has an onClick and reads its enabled flag; first throws if there is none.
     */
    private fun enabled(label: String): Boolean = generateSequence(root().find(label)) { it.parent }
        .first { it.onClick != null }.enabled

    /** Starts the service from the dashboard's Start button, as the host does with the intent it sent. */
    private fun startFromDashboard(): ScreenTrackingService {
        click("开始守护")
        val started = shadowOf(app).nextStartedService
        assertEquals(ScreenTrackingService.ACTION_START_MONITOR, started.action)
        // Built from the dashboard's own intent, so the service receives exactly what the Start
        // button sent.
        service = Robolectric.buildService(ScreenTrackingService::class.java, started).create().startCommand(0, 1)
        // One second lets the dashboard collect the service's new state.
        advance(1)
        return service!!.get()
    }

    @Test
    fun showsModeGaugeStatsAndPermissionBanners() {
        // One unlock and a 150-second work session are stored before launch; 150 seconds, two and
        // a half minutes, is shown as the "3 分钟" checked below.
        StatsRepository.getInstance(app).recordUnlock(true)
        StatsRepository.getInstance(app).recordSessionEnd(150, true)
        ShadowSettings.setCanDrawOverlays(false)
        usageAccess(AppOpsManager.MODE_IGNORED)
        launch()
        val schedule = ScreenTrackingService.getWorkSchedule(app)
        val now = LocalDateTime.now()
        val text = dump()
        for (shown in listOf(
            schedule.getModeTitle(app, now), schedule.getSmartSubtitle(app, now),
            "守护已停止", "今日工作统计", "解锁次数", "工作 1 次", "3 分钟",
            "未开启悬浮窗权限，边缘光与提醒无法显示", "未开启使用情况访问权限，无法识别前台应用"
        )) assertTrue(shown + "\n" + text, text.contains(shown))
        // Ignore stays disabled while the service is stopped.
        assertFalse(enabled("忽略本轮"))

        // Granting overlay permission after launch removes its banner within one second and
        // without a relaunch, while the usage banner stays because usage access is still ignored.
        ShadowSettings.setCanDrawOverlays(true)
        advance(1)
        assertFalse(dump().contains("未开启悬浮窗权限"))
        assertTrue(dump().contains("未开启使用情况访问权限"))
    }

    /** Only this week's Monday, where the debug panel mocks its work time, is a work day, so the real time is mostly not. */
    @Test
    fun startStopExtendIgnoreAndDebugSeekAndReset() {
        ScreenTrackingService.saveWorkSchedule(app, WorkSchedule(restDays = DayOfWeek.values().toSet() - DayOfWeek.MONDAY))
        launch()
        // The service stays running until the end of the test, and the assertions through running
        // read its state machine directly rather than the view model.
        val running = startFromDashboard()
        assertTrue(dump().contains("停止守护"))
        assertTrue(enabled("忽略本轮"))

        click("模拟工作时间")
        click("快进 5 分钟")
        assertTrue(viewModel.sessionState.value is SessionState.DeepSession)
        assertTrue(dump(), dump().contains("05:00"))

        click("延长 10 分钟")
        assertTrue(running.stateMachine.sessionState.value is SessionState.PureExtension)
        assertTrue(dump().contains("已延长 10 分钟"))

        click("忽略本轮")
        assertTrue(viewModel.sessionState.value is SessionState.Exempted)
        assertTrue(dump().contains("豁免中"))

        // After reset the state machine follows the real clock again, so the expected title and
        // extend label depend on whether the real time falls in Monday's work hours: 10 minutes in
        // work time, 20 outside it.
        click("重置模拟")
        val now = LocalDateTime.now()
        val schedule = ScreenTrackingService.getWorkSchedule(app)
        val realWork = schedule.isWorkTimeNow(now)
        assertEquals(realWork, running.stateMachine.isWorkTimeNow())
        assertTrue(dump().contains(schedule.getModeTitle(app, now)))
        assertNotNull(root().find(if (realWork) "延长 10 分钟" else "延长 20 分钟"))
        advance(1)
        // Reset also restarts the count: one tick afterwards the machine reports exactly one
        // elapsed second.
        assertEquals(1, running.stateMachine.getCurrentActualElapsedSeconds())

        click("停止守护")
        // Stop reaches the service as a start intent carrying ACTION_STOP_SERVICE, and the stored
        // enabled flag is cleared.
        assertEquals(ScreenTrackingService.ACTION_STOP_SERVICE, shadowOf(app).nextStartedService.action)
        assertFalse(ScreenTrackingService.isServiceEnabled(app))
    }

    @Test
    fun gearFooterAboutAndLinks() {
        ShadowSettings.setCanDrawOverlays(false)
        usageAccess(AppOpsManager.MODE_IGNORED)
        launch()
        click("关于")
        assertTrue(dump().contains("[dialog]"))
        click(" 访问官网")
        assertEquals("https://app.example", shadowOf(app).nextStartedActivity.dataString)
        click("确定")
        assertFalse(dump().contains("[dialog]"))

        click("常见问题")
        assertEquals("https://app.example/#faq", shadowOf(app).nextStartedActivity.dataString)
        click("隐私政策")
        assertEquals("https://app.example/privacy", shadowOf(app).nextStartedActivity.dataString)

        // Both banners carry a button with the same text, so they are told apart by tree order,
        // overlay first and usage access second; the destructuring needs at least two.
        val (overlayButton, usageButton) = nodes(root()).filter { it.text == "去开启" }.toList()
        assertTrue(overlayButton.click())
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        assertTrue(usageButton.click())
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // The gear leads to settings, which is recognized by its save button.
        click("设置")
        assertTrue(dump(), dump().contains("保存设置"))
    }
}
