package com.brivaren.dopafade.ui

import android.app.AppOpsManager
import android.app.Application
import android.os.Looper
import android.provider.Settings
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.O_2
import app.stats.ui.AboutComponents
import app.stats.ui.CircularSessionGaugeKt
import app.stats.ui.LinkOpener
import app.ui.ComponentActivityLambda
import app.ui.debug.DebugComponents
import app.ui.settings.DashboardClickAction
import app.ui.settings.SettingsRowItem
import app.ui.settings.UsageStatsSettingsAction
import com.brivaren.dopafade.MainActivity
import com.brivaren.dopafade.core.model.FreeModeConfig
import com.brivaren.dopafade.core.model.SessionState
import com.brivaren.dopafade.core.model.WorkMilestonesConfig
import com.brivaren.dopafade.platform.service.ScreenTrackingService
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSettings

/**
 * The dashboard's parts composed in the activity from its view model: top bar, session gauge,
 * debug panel and footer, with the button row's actions and the banners' buttons.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardPartsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var viewModel: DashboardViewModel
    private var service: ServiceController<ScreenTrackingService>? = null
    private var settingsOpened = 0

    @After
    fun tearDown() {
        service?.destroy()
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        viewModel = (ComponentActivityLambda(activity, 0).invoke() as O_2).create(DashboardViewModel::class.java)
        val onNavigateToSettings = object : C1.a_2 {
            override fun invoke(): Any = Unit.also { settingsOpened++ }
        }
        ComponentActivityKt.setContent(activity) { composer, _ ->
            val c = composer as C.o_2
            val state = C.k1_2.collectAsState(viewModel.k, null, c, 8, 1).value as SessionState
            val running = C.k1_2.collectAsState(viewModel.x, null, c, 8, 1).value as Boolean
            SettingsRowItem(onNavigateToSettings, true, "title", "subtitle").invoke(c, 0)
            CircularSessionGaugeKt.CircularSessionGauge(state, running, true, viewModel.o.value as WorkMilestonesConfig,
                viewModel.q.value as FreeModeConfig, null, c, 0, 32)
            DebugComponents.DebugPanelSection(null, viewModel, c, 64, 1)
            AboutComponents.AppFooterBar(null, c, 0, 1)
        }
    }

    private fun root(): LayoutNode = ComposeView.of(activity).root

    private fun dump(): String = root().dump()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(label: String) {
        assertTrue(label + "\n" + dump(), root().find(label)?.click() == true)
        idle()
    }

    private fun action(index: Int) {
        DashboardClickAction(viewModel, index).invoke()
        idle()
    }

    @Test
    fun startExtendIgnoreStopAndDebugSeekThroughTheGauge() {
        launch()
        assertTrue(dump().contains("守护已停止"))
        assertFalse(root().find("快进 5 分钟")!!.parent!!.enabled)

        action(1)
        val started = shadowOf(app).nextStartedService
        assertEquals(ScreenTrackingService.ACTION_START_MONITOR, started.action)
        service = Robolectric.buildService(ScreenTrackingService::class.java, started).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(dump().contains("守护已停止"))

        click("模拟工作时间")
        click("快进 5 分钟")
        assertTrue(viewModel.k.value is SessionState.DeepSession)
        assertTrue(dump(), dump().contains("05:00"))

        action(2)
        assertTrue(dump(), dump().contains("已延长 10 分钟"))
        action(3)
        assertTrue(dump().contains("豁免中"))

        action(0)
        assertEquals(ScreenTrackingService.ACTION_STOP_SERVICE, shadowOf(app).nextStartedService.action)
        assertFalse(ScreenTrackingService.isServiceEnabled(app))
    }

    @Test
    fun permissionsAreReadAgainAndTheBannerButtonsOpenTheirSettings() {
        ShadowSettings.setCanDrawOverlays(false)
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        launch()
        assertEquals(false, viewModel.t.value)
        assertEquals(false, viewModel.v.value)

        ShadowSettings.setCanDrawOverlays(true)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(true, viewModel.t.value)
        assertEquals(true, viewModel.v.value)

        LinkOpener(activity, 3).invoke()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        UsageStatsSettingsAction(activity).invoke()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun gearFooterAboutAndLinks() {
        launch()
        click("设置")
        click("title")
        assertEquals(2, settingsOpened)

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
    }
}
