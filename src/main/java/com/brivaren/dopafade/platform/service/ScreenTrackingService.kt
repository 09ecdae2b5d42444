/*
 * Runs a long-lived foreground service that times each screen-on session once per second and turns
 * the session state into edge glow, floating pill and haptic cues. Screen broadcasts and external
 * intents call handleScreenOn and handleScreenOff. These start and stop a main-thread coroutine
 * ticker. On each tick the ticker polls the detectors, passes the cached environment fields to
 * SessionStateMachine, advances it with tickSecond and hands the new state to
 * handleStateSideEffects. Settings are stored in SharedPreferences by the companion helpers and
 * loaded into the state machine in onCreate. The last-triggered stage, cycle and minute fields
 * suppress repeated alerts and are reset whenever a session starts or ends.
 */
package com.brivaren.dopafade.platform.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.IBinder
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.brivaren.dopafade.MainActivity
import com.brivaren.dopafade.R
import com.brivaren.dopafade.core.engine.SessionStateMachine
import com.brivaren.dopafade.core.model.EdgeGlowStage
import com.brivaren.dopafade.core.model.ExemptionReason
import com.brivaren.dopafade.core.model.FreeModeConfig
import com.brivaren.dopafade.core.model.SessionState
import com.brivaren.dopafade.core.model.WorkMilestonesConfig
import com.brivaren.dopafade.core.model.WorkSchedule
import com.brivaren.dopafade.core.rules.ShortVideoClassifier
import com.brivaren.dopafade.platform.detector.CallExemptionDetector
import com.brivaren.dopafade.platform.detector.CameraExemptionDetector
import com.brivaren.dopafade.platform.detector.ForegroundAppDetector
import com.brivaren.dopafade.platform.detector.MediaExemptionDetector
import com.brivaren.dopafade.platform.detector.OrientationDetector
import com.brivaren.dopafade.platform.overlay.DynamicPillOverlayManager
import com.brivaren.dopafade.platform.overlay.EdgeGlowOverlayManager
import com.brivaren.dopafade.platform.receiver.NotificationActionReceiver
import com.brivaren.dopafade.platform.stats.StatsRepository
import com.brivaren.dopafade.platform.system.HapticFeedbackManager
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * ScreenTrackingService（灵魂心脏）：
 * 1. 核心持久生命：以前台服务姿态长驻。
 * 2. 实时表盘引擎：在协程中以 1Hz 计时，驱动状态机并联动边缘光、悬浮胶囊与触感反馈。
 * 3. 状态机联动：监听 ACTION_SCREEN_ON / OFF / USER_PRESENT 进行流转与续命。
 * 4. Bind 与 Intent 联动：暴露单例与 LocalBinder 供 UI 同步，并接受外部 Intent 触发。
 */
class ScreenTrackingService : Service() {

    // 单例支持，便于外部直接访问
    companion object {
        /**
         * Set in onCreate and cleared in onDestroy. It is marked volatile so callers on other
         * threads see the latest write. getInstance returns null before the service is created and
         * after it is destroyed.
         */
        @Volatile
        private var instance: ScreenTrackingService? = null

        fun getInstance(): ScreenTrackingService? = instance

        // SharedPreferences Keys & Helpers
        private const val PREFS_NAME = "dopafade_service_prefs"
        private const val KEY_SERVICE_ENABLED = "key_service_enabled"
        private const val KEY_PERSISTENT_NOTIFICATION_ENABLED = "key_persistent_notif_enabled"

        private const val KEY_SCHEDULE_ENABLED = "key_schedule_enabled"
        private const val KEY_MORNING_START_H = "key_morning_start_h"
        private const val KEY_MORNING_START_M = "key_morning_start_m"
        private const val KEY_MORNING_END_H = "key_morning_end_h"
        private const val KEY_MORNING_END_M = "key_morning_end_m"
        private const val KEY_AFTERNOON_START_H = "key_afternoon_start_h"
        private const val KEY_AFTERNOON_START_M = "key_afternoon_start_m"
        private const val KEY_AFTERNOON_END_H = "key_afternoon_end_h"
        private const val KEY_AFTERNOON_END_M = "key_afternoon_end_m"
        private const val KEY_REST_DAYS = "key_rest_days"
        private const val KEY_CUSTOM_REST_DATES = "key_custom_rest_dates"
        private const val KEY_CUSTOM_WORK_DATES = "key_custom_work_dates"
        
        private const val KEY_WORK_MICRO_SEC = "key_work_micro_sec"
        private const val KEY_WORK_STAGE2_MIN = "key_work_stage2_min"
        private const val KEY_WORK_STAGE3_MIN = "key_work_stage3_min"
        private const val KEY_WORK_STAGE4_MIN = "key_work_stage4_min"
        private const val KEY_WORK_STAGE5_MIN = "key_work_stage5_min"

        private const val KEY_FREE_ENABLED = "key_free_enabled"
        private const val KEY_FREE_FIRST_REMINDER = "key_free_first_reminder"
        private const val KEY_FREE_REPEAT_INTERVAL = "key_free_repeat_interval"
        private const val KEY_FREE_VIDEO_EXEMPTION = "key_free_video_exemption"

        /**
         * Returns true when the flag has never been written, so the service counts as enabled by
         * default.
         */
        fun isServiceEnabled(context: Context): Boolean {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return prefs.getBoolean(KEY_SERVICE_ENABLED, true)
        }

        fun setServiceEnabled(context: Context, enabled: Boolean) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putBoolean(KEY_SERVICE_ENABLED, enabled)
                .apply()
        }

        /**
         * Returns false when the flag has never been written, unlike the service-enabled flag.
         */
        fun isPersistentNotificationEnabled(context: Context): Boolean {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return prefs.getBoolean(KEY_PERSISTENT_NOTIFICATION_ENABLED, false)
        }

        fun setPersistentNotificationEnabled(context: Context, enabled: Boolean) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putBoolean(KEY_PERSISTENT_NOTIFICATION_ENABLED, enabled)
                .apply()
        }

        /**
         * Rest days are stored as the strings of ISO day numbers 1 to 7, as written by
         * saveWorkSchedule. For example {"6","7"} maps to SATURDAY and SUNDAY. Entries that fail
         * to parse, such as "8" or "x", are dropped by runCatching. Only a missing key falls back
         * to the weekend; a stored empty set stays empty.
         */
        fun getWorkSchedule(context: Context): WorkSchedule {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val restDaysStrings = prefs.getStringSet(KEY_REST_DAYS, null)
            val restDays = if (restDaysStrings != null) {
                restDaysStrings.mapNotNull { runCatching { DayOfWeek.of(it.toInt()) }.getOrNull() }.toSet()
            } else {
                setOf(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY)
            }
            
            // Custom dates are read as ISO strings in the form LocalDate.toString writes.
            // Malformed entries are skipped rather than failing the whole schedule.
            val customRestDatesStrings = prefs.getStringSet(KEY_CUSTOM_REST_DATES, emptySet()) ?: emptySet()
            val customRestDates = customRestDatesStrings.mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }.toSet()

            val customWorkDatesStrings = prefs.getStringSet(KEY_CUSTOM_WORK_DATES, emptySet()) ?: emptySet()
            val customWorkDates = customWorkDatesStrings.mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }.toSet()

            // Default schedule: enabled, morning 9:00 to 12:00, afternoon 13:30 to 18:00.
            return WorkSchedule(
                isEnabled = prefs.getBoolean(KEY_SCHEDULE_ENABLED, true),
                morningStartHour = prefs.getInt(KEY_MORNING_START_H, 9),
                morningStartMinute = prefs.getInt(KEY_MORNING_START_M, 0),
                morningEndHour = prefs.getInt(KEY_MORNING_END_H, 12),
                morningEndMinute = prefs.getInt(KEY_MORNING_END_M, 0),
                afternoonStartHour = prefs.getInt(KEY_AFTERNOON_START_H, 13),
                afternoonStartMinute = prefs.getInt(KEY_AFTERNOON_START_M, 30),
                afternoonEndHour = prefs.getInt(KEY_AFTERNOON_END_H, 18),
                afternoonEndMinute = prefs.getInt(KEY_AFTERNOON_END_M, 0),
                restDays = restDays,
                customRestDates = customRestDates,
                customWorkDates = customWorkDates
            )
        }

        /**
         * Writes the same keys in the same encodings that getWorkSchedule reads back. apply
         * updates the in-memory preferences at once and persists them asynchronously. This method
         * does not touch the running state machine; onCreate is where saved values are loaded into
         * it.
         */
        fun saveWorkSchedule(context: Context, schedule: WorkSchedule) {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val restDaysStrings = schedule.restDays.map { it.value.toString() }.toSet()
            val customRestDatesStrings = schedule.customRestDates.map { it.toString() }.toSet()
            val customWorkDatesStrings = schedule.customWorkDates.map { it.toString() }.toSet()
            prefs.edit()
                .putBoolean(KEY_SCHEDULE_ENABLED, schedule.isEnabled)
                .putInt(KEY_MORNING_START_H, schedule.morningStartHour)
                .putInt(KEY_MORNING_START_M, schedule.morningStartMinute)
                .putInt(KEY_MORNING_END_H, schedule.morningEndHour)
                .putInt(KEY_MORNING_END_M, schedule.morningEndMinute)
                .putInt(KEY_AFTERNOON_START_H, schedule.afternoonStartHour)
                .putInt(KEY_AFTERNOON_START_M, schedule.afternoonStartMinute)
                .putInt(KEY_AFTERNOON_END_H, schedule.afternoonEndHour)
                .putInt(KEY_AFTERNOON_END_M, schedule.afternoonEndMinute)
                .putStringSet(KEY_REST_DAYS, restDaysStrings)
                .putStringSet(KEY_CUSTOM_REST_DATES, customRestDatesStrings)
                .putStringSet(KEY_CUSTOM_WORK_DATES, customWorkDatesStrings)
                .apply()
        }

        /**
         * Defaults: a 90-second micro session, with stage thresholds at 3, 6, 10 and 15 minutes.
         */
        fun getWorkMilestonesConfig(context: Context): WorkMilestonesConfig {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return WorkMilestonesConfig(
                microSessionSeconds = prefs.getInt(KEY_WORK_MICRO_SEC, 90),
                stage2Minutes = prefs.getInt(KEY_WORK_STAGE2_MIN, 3),
                stage3Minutes = prefs.getInt(KEY_WORK_STAGE3_MIN, 6),
                stage4Minutes = prefs.getInt(KEY_WORK_STAGE4_MIN, 10),
                stage5Minutes = prefs.getInt(KEY_WORK_STAGE5_MIN, 15)
            )
        }

        fun saveWorkMilestonesConfig(context: Context, config: WorkMilestonesConfig) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putInt(KEY_WORK_MICRO_SEC, config.microSessionSeconds)
                .putInt(KEY_WORK_STAGE2_MIN, config.stage2Minutes)
                .putInt(KEY_WORK_STAGE3_MIN, config.stage3Minutes)
                .putInt(KEY_WORK_STAGE4_MIN, config.stage4Minutes)
                .putInt(KEY_WORK_STAGE5_MIN, config.stage5Minutes)
                .apply()
        }

        /**
         * Defaults: free mode on, first reminder at 40 minutes, repeats every 20 minutes, video
         * exemption on.
         */
        fun getFreeModeConfig(context: Context): FreeModeConfig {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return FreeModeConfig(
                isEnabled = prefs.getBoolean(KEY_FREE_ENABLED, true),
                firstReminderMinutes = prefs.getInt(KEY_FREE_FIRST_REMINDER, 40),
                repeatIntervalMinutes = prefs.getInt(KEY_FREE_REPEAT_INTERVAL, 20),
                videoExemptionEnabled = prefs.getBoolean(KEY_FREE_VIDEO_EXEMPTION, true)
            )
        }

        fun saveFreeModeConfig(context: Context, config: FreeModeConfig) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_FREE_ENABLED, config.isEnabled)
                .putInt(KEY_FREE_FIRST_REMINDER, config.firstReminderMinutes)
                .putInt(KEY_FREE_REPEAT_INTERVAL, config.repeatIntervalMinutes)
                .putBoolean(KEY_FREE_VIDEO_EXEMPTION, config.videoExemptionEnabled)
                .apply()
        }

        /**
         * Reflects only whether instance is set, meaning the service is between onCreate and
         * onDestroy in this process.
         */
        fun isServiceRunning(): Boolean {
            return getInstance() != null
        }

        /**
         * Channel id used both when creating the channel and when building the notification.
         */
        const val CHANNEL_ID = "dopafade_silent_v6"
        const val CHANNEL_ID_SILENT = "dopafade_silent_v6"
        /**
         * One id is shared by startForeground, notify and cancel, so each update replaces the
         * single service notification.
         */
        const val NOTIFICATION_ID = 1001

        // Intent Actions for external control
        const val ACTION_START_MONITOR = "com.brivaren.dopafade.ACTION_START"
        /**
         * Handled in onStartCommand. The ignore and extend actions are also set on the broadcast
         * intents behind the notification buttons.
         */
        const val ACTION_STOP_SERVICE = "com.brivaren.dopafade.ACTION_STOP"
        const val ACTION_SCREEN_ON = "com.brivaren.dopafade.ACTION_SCREEN_ON"
        const val ACTION_SCREEN_OFF = "com.brivaren.dopafade.ACTION_SCREEN_OFF"
        const val ACTION_USER_PRESENT = "com.brivaren.dopafade.ACTION_USER_PRESENT"
        const val ACTION_UPDATE_FOREGROUND_PACKAGE = "com.brivaren.dopafade.ACTION_UPDATE_PKG"
        const val ACTION_IGNORE_SESSION = "com.brivaren.dopafade.ACTION_IGNORE_SESSION"
        const val ACTION_EXTEND_10MIN = "com.brivaren.dopafade.ACTION_EXTEND_10MIN"
        /**
         * Read only together with ACTION_UPDATE_FOREGROUND_PACKAGE.
         */
        const val EXTRA_PACKAGE_NAME = "extra_package_name"
    }

    // 会话状态机，供绑定方访问
    val stateMachine = SessionStateMachine()

    // 服务级协程域（主线程 + SupervisorJob），承载每秒计时器
    private val serviceScope: CoroutineScope = CoroutineScope(
        Dispatchers.Main + SupervisorJob()
    )
    /**
     * Holds at most one running ticker. startTicker cancels the previous job before launching a
     * new one.
     */
    private var tickerJob: Job? = null

    /**
     * Bound clients use this to reach the service instance and read stateMachine and the overlays.
     */
    inner class LocalBinder : Binder() {
        val service: ScreenTrackingService get() = this@ScreenTrackingService
    }

    private val binder = LocalBinder()

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    // 服务级别的环境状态缓存
    private var currentForegroundPackage: String? = null
    /**
     * These cached environment flags are written by the ticker, the detector callbacks, intents
     * and the debug mocks. They are always passed together to updateEnvironment.
     */
    private var isLandscapeState: Boolean = false
    private var isMediaPlayingState: Boolean = false
    private var isInCallState: Boolean = false
    private var isCameraActiveState: Boolean = false

    // 实时探测器
    private lateinit var orientationDetector: OrientationDetector
    private lateinit var foregroundDetector: ForegroundAppDetector
    private lateinit var callDetector: CallExemptionDetector
    /**
     * Nullable and started in onCreate; onDestroy stops them through safe calls.
     */
    private var cameraDetector: CameraExemptionDetector? = null
    private var mediaDetector: MediaExemptionDetector? = null

    // 悬浮窗与反馈组件
    lateinit var edgeGlowOverlay: EdgeGlowOverlayManager
        private set
    lateinit var dynamicPillOverlay: DynamicPillOverlayManager
        private set
    private lateinit var hapticManager: HapticFeedbackManager
    private lateinit var statsRepository: StatsRepository

    /**
     * Stage whose cues last fired. DeepSession cues fire only when the stage differs from this
     * value. It is reset to Stage1_Clean whenever the glow is cleared.
     */
    private var lastHapticTriggeredStage: EdgeGlowStage = EdgeGlowStage.Stage1_Clean
    /**
     * Number of overtime budget cycles already alerted during DopamineDecay.
     */
    private var lastOvertimeCycleTriggered: Int = 0
    /**
     * Rounded-up minute of the last free-mode alert, so one minute cannot alert twice.
     */
    private var lastFreeModeTriggeredMinute: Int = 0

    /**
     * While true, the ticker stops polling detectors and detector callbacks stop pushing state, so
     * mocked values stay in place until debugResetMock.
     */
    private var isDebugMockMode: Boolean = false

    // 屏幕亮灭全局监听
    private val screenReceiver = object : BroadcastReceiver() {
        // USER_PRESENT also starts a session and records an unlock, tagged as work or free time at
        // that moment.
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                Intent.ACTION_SCREEN_ON -> handleScreenOn()
                Intent.ACTION_SCREEN_OFF -> handleScreenOff()
                Intent.ACTION_USER_PRESENT -> {
                    handleScreenOn()
                    val isWork = stateMachine.isWorkTimeNow()
                    // The receiver may fire before statsRepository is assigned, so its
                    // initialization is checked first.
                    if (::statsRepository.isInitialized) {
                        statsRepository.recordUnlock(isWork)
                    }
                }
            }
        }
    }

    /**
     * Order matters here. Saved configs are loaded before the first handleScreenOn so the first
     * session uses them. Overlays and detectors are built before the ticker starts because tick
     * side effects call them.
     */
    override fun onCreate() {
        super.onCreate()
        instance = this

        statsRepository = StatsRepository.getInstance(this)

        // 从本地 SharedPreferences 装载排班表及休眠参数
        val savedSchedule = getWorkSchedule(this)
        stateMachine.updateSchedule(savedSchedule)

        val savedMilestones = getWorkMilestonesConfig(this)
        stateMachine.updateWorkMilestones(savedMilestones)

        val savedFreeConfig = getFreeModeConfig(this)
        stateMachine.updateFreeModeConfig(savedFreeConfig)

        // 注册动态的屏幕广播监听器
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        // Screen on and off broadcasts reach only receivers registered at runtime, which is why
        // this receiver is registered here rather than in the manifest.
        registerReceiver(screenReceiver, filter)

        // 初始化悬浮组件与检测器
        edgeGlowOverlay = EdgeGlowOverlayManager.getInstance(this)
        // The extend callback applies the same budgets as handleExtendAction, without the haptic
        // or toast. In work time it adds 600 s of budget and a 3600 s hard deadline; otherwise
        // 1200 s and 7200 s.
        dynamicPillOverlay = DynamicPillOverlayManager.getInstance(
            context = this,
            onExtendClick = {
                // 延长点击事件：工作时段延长 10 分钟，非工作时段延长 20 分钟
                val isWork = stateMachine.isWorkTimeNow()
                val budget = if (isWork) 10 * 60 else 20 * 60
                val hardDeadline = if (isWork) 60 * 60 else 120 * 60
                stateMachine.extendDeepSession(budget, hardDeadline)

                // 消除视觉异常提示并恢复清爽
                edgeGlowOverlay.hideGlow()
                dynamicPillOverlay.hidePill()

                // 更新通知
                updateNotificationContent(stateMachine.sessionState.value)
            },
            onShowClick = {}
        )
        hapticManager = HapticFeedbackManager(this)
        orientationDetector = OrientationDetector(this)
        foregroundDetector = ForegroundAppDetector(this)
        callDetector = CallExemptionDetector(this)
        // Camera state arrives only through this callback; the ticker never polls it.
        cameraDetector = CameraExemptionDetector(this) { isActive ->
            isCameraActiveState = isActive as Boolean
            if (!isDebugMockMode) {
                updateEnvironmentState()
            }
        }.apply {
            startListening()
        }
        // Media playback is likewise pushed only by this callback, and the ticker reuses the
        // cached value.
        mediaDetector = MediaExemptionDetector(this) { isPlaying ->
            isMediaPlayingState = isPlaying
            if (!isDebugMockMode) {
                updateEnvironmentState()
            }
        }.apply {
            startListening()
        }

        // The channel must exist before startForeground posts a notification on it.
        createNotificationChannel()

        // 先切入前台服务
        startForeground(
            NOTIFICATION_ID,
            buildForegroundNotification(stateMachine.sessionState.value)
        )

        // 启动时立即注册唤醒计时器
        handleScreenOn()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // Does nothing unless the state is Idle, so a session already in progress keeps its
            // elapsed time.
            ACTION_START_MONITOR -> {
                // 外部直接下达 Start 指令时，仅在空闲状态下重新开始计时
                if (stateMachine.sessionState.value is SessionState.Idle) {
                    handleScreenOn()
                }
            }
            ACTION_STOP_SERVICE -> {
                handleStopService()
                // Returns START_NOT_STICKY so the system does not recreate a service that stopped
                // itself.
                return START_NOT_STICKY
            }
            ACTION_SCREEN_ON -> handleScreenOn()
            ACTION_SCREEN_OFF -> handleScreenOff()
            ACTION_USER_PRESENT -> {
                handleScreenOn()
                val isWork = stateMachine.isWorkTimeNow()
                if (::statsRepository.isInitialized) {
                    statsRepository.recordUnlock(isWork)
                }
            }
            // Stores the extra even when it is null. The ticker overwrites this only with a
            // non-null value from the detector.
            ACTION_UPDATE_FOREGROUND_PACKAGE -> {
                currentForegroundPackage = intent.getStringExtra(EXTRA_PACKAGE_NAME)
                if (!isDebugMockMode) {
                    updateEnvironmentState()
                }
            }
            ACTION_IGNORE_SESSION -> handleSkipAction()
            ACTION_EXTEND_10MIN -> handleExtendAction()
        }

        // 如果系统资源极度不足而误杀服务，系统将自动进行 START_STICKY 回显重建。
        return START_STICKY
    }

    /**
     * Repeats the overlay and notification cleanup, so it also works when handleStopService did
     * not run first.
     */
    override fun onDestroy() {
        super.onDestroy()
        instance = null
        // 销毁服务时反注册监听器
        try {
            unregisterReceiver(screenReceiver)
        } catch (e: Exception) {
            // 避免重复反注册崩溃
        }
        cameraDetector?.stopListening()
        mediaDetector?.stopListening()

        // 清除悬浮窗口，避免崩溃泄露
        if (::edgeGlowOverlay.isInitialized) {
            edgeGlowOverlay.hideGlow()
        }
        if (::dynamicPillOverlay.isInitialized) {
            dynamicPillOverlay.hidePill()
        }
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.cancel(NOTIFICATION_ID)
        // Only the ticker job is cancelled here; serviceScope itself is left as is.
        stopTicker()
    }

    /**
     * Deletes the listed older channel ids, then creates a minimum-importance channel with no
     * sound, vibration, lights or badge. Creating an existing id again updates its name and
     * description, which refreshLanguage relies on.
     */
    private fun createNotificationChannel() {
        val notificationManager = getSystemService(NotificationManager::class.java) ?: return
        
        // 彻底清理历史残留的所有旧版本通知渠道，防止界面中重复叠加
        val legacyChannels = listOf(
            "dopafade_tracking_channel",
            "dopafade_tracking_channel_silent",
            "dopafade_silent_service_v3",
            "dopafade_silent_guardian_v4",
            "dopafade_live_monitor_v5",
            "dopafade_silent_monitor_v5"
        )
        for (ch in legacyChannels) {
            try {
                notificationManager.deleteNotificationChannel(ch)
            } catch (_: Exception) {}
        }

        val name = getString(R.string.notification_channel_name)
        val descriptionText = getString(R.string.notification_channel_desc)
        val importance = android.app.NotificationManager.IMPORTANCE_MIN
        val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
            description = descriptionText
            setShowBadge(false)
            enableLights(false)
            enableVibration(false)
            setSound(null, null)
            // 在锁屏隐藏，使其完全不干扰锁屏用户
            lockscreenVisibility = Notification.VISIBILITY_SECRET
        }
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Each PendingIntent uses a distinct request code (0, 1, 2), so the open, ignore and extend
     * intents do not replace one another. When state is null or any other state, the notification
     * has no content text.
     */
    private fun buildForegroundNotification(state: SessionState? = null): Notification {
        val appIntent = Intent(this, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            appIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val ignoreIntent = Intent(this, NotificationActionReceiver::class.java).apply {
            action = ACTION_IGNORE_SESSION
        }
        val ignorePendingIntent = PendingIntent.getBroadcast(
            this,
            1,
            ignoreIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val extendIntent = Intent(this, NotificationActionReceiver::class.java).apply {
            action = ACTION_EXTEND_10MIN
        }
        val extendPendingIntent = PendingIntent.getBroadcast(
            this,
            2,
            extendIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // 仅纯拓展态与用户手动忽略态显示状态文本
        val statusText = when {
            // For PureExtension the added minutes are formatted into the status string.
            state is SessionState.PureExtension -> {
                getString(R.string.status_pure_extension, state.totalAddedMinutes)
            }
            state is SessionState.Exempted && state.reason == ExemptionReason.UserExplicitIgnore -> {
                getString(R.string.status_exempted_ignore)
            }
            else -> null
        }
        
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.notification_title))
            .setContentText(statusText)
            .setSmallIcon(R.drawable.ic_pill_glass)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setVisibility(NotificationCompat.VISIBILITY_SECRET)
            .setShowWhen(false)

        // 追加忽略与延长按钮（不喧闹的静默）
        builder
            .addAction(
                0,
                getString(R.string.action_ignore),
                ignorePendingIntent
            )
            .addAction(
                0,
                getString(R.string.action_extend_10min),
                extendPendingIntent
            )

        return builder.build()
    }

    /**
     * Posting with NOTIFICATION_ID replaces the current foreground notification in place.
     */
    private fun updateNotificationContent(state: SessionState?) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.notify(NOTIFICATION_ID, buildForegroundNotification(state))
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context with wrapLocale, so resources loaded through this service resolve
        // through the wrapped context.
        super.attachBaseContext(newBase?.wrapLocale())
    }

    /**
     * Recreates the channel and reposts the notification so both pick up strings for the current
     * language.
     */
    fun refreshLanguage() {
        createNotificationChannel()
        startForeground(
            NOTIFICATION_ID,
            buildForegroundNotification(stateMachine.sessionState.value)
        )
    }

    /**
     * Reposts the foreground notification and resets the free-mode and overtime counters before
     * the state machine starts a session. startTicker cancels any earlier ticker, so SCREEN_ON
     * followed by USER_PRESENT does not leave two tickers running.
     */
    fun handleScreenOn() {
        startForeground(NOTIFICATION_ID, buildForegroundNotification(stateMachine.sessionState.value))
        lastOvertimeCycleTriggered = 0
        lastFreeModeTriggeredMinute = 0
        stateMachine.onScreenOn()
        startTicker()
    }

    /**
     * The ticker is stopped first so no tick runs between reading the elapsed time and calling
     * onScreenOff. Sessions of zero seconds are not recorded. The glow and pill are cleared and
     * the haptic stage reset so the next session starts clean.
     */
    private fun handleScreenOff() {
        stopTicker()
        val duration = stateMachine.getCurrentActualElapsedSeconds()
        val isWork = stateMachine.isWorkTimeNow()
        if (duration > 0) {
            if (::statsRepository.isInitialized) {
                statsRepository.recordSessionEnd(duration, isWork)
            }
        }
        lastOvertimeCycleTriggered = 0
        lastFreeModeTriggeredMinute = 0
        stateMachine.onScreenOff()

        if (::edgeGlowOverlay.isInitialized) {
            edgeGlowOverlay.hideGlow()
        }
        if (::dynamicPillOverlay.isInitialized) {
            dynamicPillOverlay.hidePill()
        }
        lastHapticTriggeredStage = EdgeGlowStage.Stage1_Clean
    }

    /**
     * Example: in work time 600 s is added and the toast shows 600 / 60 = 10 minutes; outside work
     * time 1200 s is added and it shows 20. Toast errors are swallowed so a failed toast cannot
     * block the notification update.
     */
    fun handleExtendAction() {
        val isWork = stateMachine.isWorkTimeNow()
        val addedBudgetSeconds = if (isWork) 10 * 60 else 20 * 60
        val addedHardDeadlineSeconds = if (isWork) 60 * 60 else 120 * 60
        stateMachine.extendDeepSession(addedBudgetSeconds, addedHardDeadlineSeconds)

        // 点击瞬间响应：消除视觉报警
        if (::edgeGlowOverlay.isInitialized) {
            edgeGlowOverlay.hideGlow()
        }
        if (::dynamicPillOverlay.isInitialized) {
            dynamicPillOverlay.hidePill()
        }
        if (::hapticManager.isInitialized) {
            hapticManager.performSoftSingleHaptic()
        }
        val addedMins = addedBudgetSeconds / 60
        try {
            val context = wrapLocale()
            Toast.makeText(this, context.getString(R.string.status_pure_extension, addedMins), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
        }

        // 更新前台通知显示为纯拓展模式
        updateNotificationContent(stateMachine.sessionState.value)
    }

    /**
     * The state machine is changed first, so the notification built afterwards reflects the
     * ignored state.
     */
    fun handleSkipAction() {
        stateMachine.ignoreThisSession()

        if (::edgeGlowOverlay.isInitialized) {
            edgeGlowOverlay.hideGlow()
        }
        if (::dynamicPillOverlay.isInitialized) {
            dynamicPillOverlay.hidePill()
        }
        if (::hapticManager.isInitialized) {
            hapticManager.performSoftSingleHaptic()
        }
        try {
            val context = wrapLocale()
            Toast.makeText(this, context.getString(R.string.status_exempted_ignore), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
        }

        // 更新通知显示为本轮已忽略状态
        updateNotificationContent(stateMachine.sessionState.value)
    }

    /**
     * Each loop waits one second before its first tick. Outside mock mode it polls the foreground
     * package, keeping the last known value when the detector returns null, and polls orientation
     * and call state. Media and camera flags come from callbacks. tickSecond then advances the
     * session and its result drives the cues.
     */
    private fun startTicker() {
        tickerJob?.cancel()
        // 开启独立的 Service Ticker 协程心跳
        tickerJob = serviceScope.launch {
            while (isActive) {
                delay(1000L)

                // 推拉环境变量：如果不处于 Debug / 模拟模式，记录状态机实时评估最新的旁通环境情况
                if (!isDebugMockMode) {
                    val foregroundPackage = foregroundDetector.getForegroundPackageName()
                    if (foregroundPackage != null) {
                        currentForegroundPackage = foregroundPackage
                    }
                    isLandscapeState = orientationDetector.isLandscapeOrientation()
                    isInCallState = callDetector.checkIsCallActive()

                    // 推入状态机中
                    stateMachine.updateEnvironment(
                        currentForegroundPackage,
                        isLandscapeState,
                        isMediaPlayingState,
                        isInCallState,
                        isCameraActive = isCameraActiveState
                    )
                }

                // 推动状态机每秒 Tick
                val newState = stateMachine.tickSecond()

                // 执行联动副作用
                handleStateSideEffects(newState)
            }
        }
    }

    /**
     * Clears the reference so the next start never sees a cancelled job.
     */
    private fun stopTicker() {
        tickerJob?.cancel()
        tickerJob = null
    }

    /**
     * Event-driven path for detector callbacks and package intents. It refreshes orientation but
     * reuses the cached call flag, pushes the environment and applies side effects to the current
     * state without advancing the clock.
     */
    private fun updateEnvironmentState() {
        isLandscapeState = orientationDetector.isLandscapeOrientation()
        stateMachine.updateEnvironment(
            currentForegroundPackage,
            isLandscapeState,
            isMediaPlayingState,
            isInCallState,
            isCameraActive = isCameraActiveState
        )

        // 立即执行环境变动副作用处理
        val newState = stateMachine.sessionState.value
        handleStateSideEffects(newState)
    }

    // 根据会话状态联动边缘光、悬浮胶囊与触感反馈
    private fun handleStateSideEffects(state: SessionState) {
        when (state) {
            is SessionState.PureExtension -> {
                edgeGlowOverlay.hideGlow()
                dynamicPillOverlay.hidePill()
                lastHapticTriggeredStage = EdgeGlowStage.Stage1_Clean
            }
            is SessionState.Exempted -> {
                edgeGlowOverlay.hideGlow()
                dynamicPillOverlay.hidePill()
                lastHapticTriggeredStage = EdgeGlowStage.Stage1_Clean
            }
            is SessionState.Idle -> {
                edgeGlowOverlay.hideGlow()
                dynamicPillOverlay.hidePill()
                lastHapticTriggeredStage = EdgeGlowStage.Stage1_Clean
                lastOvertimeCycleTriggered = 0
                lastFreeModeTriggeredMinute = 0
            }
            else -> {
                val isWork = stateMachine.isWorkTimeNow()
                if (!isWork) {
                    // 非工时/自由模式旁路检测
                    val config = stateMachine.freeModeConfig
                    if (!config.isEnabled) {
                        edgeGlowOverlay.hideGlow()
                        dynamicPillOverlay.hidePill()
                        return
                    }

                    // Counts as long-form video when media is playing or the screen is landscape
                    // in an app that is not classified as a short-video app. The exemption
                    // suppresses the pill and haptic, but the glow still changes.
                    val isMediaOrFullScreen = isMediaPlayingState || isLandscapeState
                    val isLongFormVideo = isMediaOrFullScreen && !ShortVideoClassifier.INSTANCE.isShortVideoApp(currentForegroundPackage)
                    val isExemptedByVideo = config.videoExemptionEnabled && isLongFormVideo

                    // Elapsed seconds come from whichever active state is current. Any other state
                    // counts as 0, which keeps it below the first reminder.
                    val currentSec = when (state) {
                        is SessionState.DeepSession -> state.elapsedSeconds
                        is SessionState.MicroSession -> state.elapsedSeconds
                        is SessionState.DopamineDecay -> state.elapsedSeconds
                        else -> 0
                    }

                    val firstRemindSec = config.firstReminderSeconds
                    val intervalSec = config.repeatIntervalSeconds

                    // Example: if firstRemindSec is 2400 and intervalSec is 1200, the warm glow
                    // fires at exactly 2400 and the orange alerts at 3600, 4800 and so on.
                    if (currentSec < firstRemindSec) {
                        edgeGlowOverlay.hideGlow()
                        lastHapticTriggeredStage = EdgeGlowStage.Stage1_Clean
                    } else if (currentSec == firstRemindSec) {
                        // 第一次达到设定时间：严厉但无侵触及屏幕发光闪烁
                        edgeGlowOverlay.updateGlow(EdgeGlowStage.Stage3_WarningWarm)
                        lastHapticTriggeredStage = EdgeGlowStage.Stage3_WarningWarm
                        lastFreeModeTriggeredMinute = config.firstReminderMinutes
                        if (!isExemptedByVideo) {
                            dynamicPillOverlay.showFreeModeFirstAlert(config.firstReminderMinutes)
                        }
                    } else if (currentSec > firstRemindSec && (currentSec - firstRemindSec) % intervalSec == 0) {
                        // 周期性间隔报时
                        val currentMinutes = (currentSec + 59) / 60
                        if (currentMinutes != lastFreeModeTriggeredMinute) {
                            lastFreeModeTriggeredMinute = currentMinutes
                            edgeGlowOverlay.updateGlow(EdgeGlowStage.Stage4_AlertOrange)
                            lastHapticTriggeredStage = EdgeGlowStage.Stage4_AlertOrange
                            if (!isExemptedByVideo) {
                                hapticManager.performDoubleTickHaptic()
                                dynamicPillOverlay.showFreeModeIntervalAlert(currentMinutes)
                            }
                        }
                    }
                    // Free-time sessions never reach the work-time rules below.
                    return
                }

                if (state is SessionState.MicroSession) {
                    // Fires one second before the micro session limit, for example at elapsed 89
                    // when the maximum is 90. The glow stays at Stage1_Clean for the whole micro
                    // session.
                    if (state.elapsedSeconds == state.maxDurationSeconds - 1) {
                        hapticManager.performDoubleTickHaptic()
                        dynamicPillOverlay.showMicroSessionAlert(stateMachine.workMilestones.microSessionSeconds)
                    }
                    edgeGlowOverlay.updateGlow(EdgeGlowStage.Stage1_Clean)
                    lastHapticTriggeredStage = EdgeGlowStage.Stage1_Clean
                    lastOvertimeCycleTriggered = 0
                } else if (state is SessionState.DeepSession) {
                    lastOvertimeCycleTriggered = 0
                    // Cues fire only on a stage change. Stage2 only tints the glow, Stage3 adds a
                    // soft haptic, Stage4 adds a warning haptic and the pill, and any other stage
                    // hides the glow.
                    if (state.stage != lastHapticTriggeredStage) {
                        when (state.stage) {
                            EdgeGlowStage.Stage2_GentleIceBlue -> {
                                edgeGlowOverlay.updateGlow(EdgeGlowStage.Stage2_GentleIceBlue)
                            }
                            EdgeGlowStage.Stage3_WarningWarm -> {
                                hapticManager.performSoftSingleHaptic()
                                edgeGlowOverlay.updateGlow(EdgeGlowStage.Stage3_WarningWarm)
                            }
                            EdgeGlowStage.Stage4_AlertOrange -> {
                                hapticManager.performWarningHaptic()
                                dynamicPillOverlay.showStage4Alert(stateMachine.workMilestones.stage4Minutes)
                                edgeGlowOverlay.updateGlow(EdgeGlowStage.Stage4_AlertOrange)
                            }
                            else -> {
                                edgeGlowOverlay.hideGlow()
                            }
                        }
                        lastHapticTriggeredStage = state.stage
                    }
                } else if (state is SessionState.DopamineDecay) {
                    // The budget is floored at 300 s. Example with a 600 s budget: elapsed 600
                    // gives cycle 1 and shows (659) / 60 = 10 minutes; elapsed 1200 gives cycle 2.
                    // With a 120 s budget, alerts come every 300 s instead.
                    val baseBudgetSec = stateMachine.currentDeepBudgetSeconds
                    val effectiveBudgetSec = if (baseBudgetSec < 300) 300 else baseBudgetSec
                    
                    val currentCycle = state.elapsedSeconds / effectiveBudgetSec
                    if (currentCycle > lastOvertimeCycleTriggered && state.elapsedSeconds >= effectiveBudgetSec) {
                        lastOvertimeCycleTriggered = currentCycle
                        val minutes = (state.elapsedSeconds + 59) / 60
                        
                        hapticManager.performWarningHaptic()
                        dynamicPillOverlay.showOvertimeAlert(minutes)
                        edgeGlowOverlay.flashGlow(EdgeGlowStage.Stage5_DopamineDecay, 7)
                        lastHapticTriggeredStage = EdgeGlowStage.Stage5_DopamineDecay
                    }
                } else if (state is SessionState.PureExtension || state is SessionState.Exempted || state is SessionState.Idle) {
                    // 所有的旁通状态，强制关闭沉浸式闪光跑马灯
                    edgeGlowOverlay.hideGlow()
                    dynamicPillOverlay.hidePill()
                    lastHapticTriggeredStage = EdgeGlowStage.Stage1_Clean
                    lastOvertimeCycleTriggered = 0
                }
            }
        }
    }

    /**
     * Clears the overlays and the notification before stopSelf; onDestroy later repeats the same
     * cleanup.
     */
    private fun handleStopService() {
        stopTicker()
        
        if (::edgeGlowOverlay.isInitialized) {
            edgeGlowOverlay.hideGlow()
        }
        if (::dynamicPillOverlay.isInitialized) {
            dynamicPillOverlay.hidePill()
        }
        
        stopForeground(STOP_FOREGROUND_REMOVE)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.cancel(NOTIFICATION_ID)
        stopSelf()
    }

    // 调试用：模拟前台环境
    fun debugMockEnvironment(
        currentForegroundPackage: String? = null,
        isLandscapeState: Boolean = false,
        isMediaPlayingState: Boolean = false,
        isInCallState: Boolean = false
    ) {
        // Mock mode is turned on so the ticker and callbacks cannot overwrite these values.
        // isCameraActive is left out, so the state machine's default for that parameter applies.
        isDebugMockMode = true
        this.currentForegroundPackage = currentForegroundPackage
        this.isLandscapeState = isLandscapeState
        this.isMediaPlayingState = isMediaPlayingState
        this.isInCallState = isInCallState
        
        stateMachine.updateEnvironment(
            currentForegroundPackage,
            isLandscapeState,
            isMediaPlayingState,
            isInCallState
        )
        val newState = stateMachine.sessionState.value
        handleStateSideEffects(newState)
    }

    /**
     * Sets a mock clock and restarts the session at that time. It does not enable mock mode, so
     * the ticker keeps polling real detectors.
     */
    fun debugMockWorkTime(time: LocalDateTime?) {
        stateMachine.setMockDateTime(time)
        stateMachine.onScreenOn(time)
        val newState = stateMachine.sessionState.value
        handleStateSideEffects(newState)
    }

    fun debugResetMock() {
        // Clears mock mode and re-polls orientation and call state, while resetting the package
        // and media flags. The camera flag keeps its last callback value. A new session starts
        // without restarting the ticker or resetting the alert counters.
        isDebugMockMode = false
        currentForegroundPackage = null
        isLandscapeState = orientationDetector.isLandscapeOrientation()
        isMediaPlayingState = false
        isInCallState = callDetector.checkIsCallActive()
        stateMachine.updateEnvironment(
            null,
            isLandscapeState,
            isMediaPlayingState,
            isInCallState
        )
        
        stateMachine.onScreenOn()
        val newState = stateMachine.sessionState.value
        handleStateSideEffects(newState)
    }

    /**
     * 强制时光跳跃（Debug Jump），用于开发者调试有效期，秒回检查。
     */
    fun debugSeekTime(seconds: Int) {
        // Seeds the counters from the target time so the jump does not replay past alerts. Example
        // with a 600 s budget and a seek to 1300: the cycle is set to 2, and the side-effect pass
        // then finds cycle 2 not above 2, so no overtime alert fires.
        isDebugMockMode = true
        stateMachine.seekToSeconds(seconds)
        val currentState = stateMachine.sessionState.value
        
        val baseBudget = stateMachine.currentDeepBudgetSeconds
        val effectiveBudget = if (baseBudget < 300) 300 else baseBudget
        lastOvertimeCycleTriggered = if (seconds < effectiveBudget) 0 else seconds / effectiveBudget
        if (currentState is SessionState.DeepSession) {
            lastHapticTriggeredStage = currentState.stage
        } else {
            lastHapticTriggeredStage = EdgeGlowStage.Stage1_Clean
        }
        handleStateSideEffects(currentState)
    }

    /**
     * 调试用：立即触发微会话提醒，跳过 Ticker 计数
     */
    fun debugTriggerMicroSessionAlert() {
        // Shows the micro session pill using the overlay's default argument, not the configured
        // micro session length.
        hapticManager.performDoubleTickHaptic()
        dynamicPillOverlay.showMicroSessionAlert()
    }
}
