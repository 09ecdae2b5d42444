/*
 * Holds one session state in a StateFlow, advanced by an external once-per-second tickSecond call
 * and changed by event methods for screen on/off, environment updates, ignoring, extending and
 * seeking. Environment flags cached by updateEnvironment are re-checked through
 * ExemptionEvaluator, which can freeze the session as Exempted. The WorkSchedule, read from an
 * optional mock clock or the wall clock, picks the timeline. Work time escalates from MicroSession
 * to DeepSession to DopamineDecay using milestone thresholds via EdgeGlowCalculator. Free time
 * stays a DeepSession with reminder stages. Ticks do nothing while Idle, so onScreenOn must run
 * first, and onScreenOff returns to Idle.
 */
package com.brivaren.dopafade.core.engine

import com.brivaren.dopafade.core.model.EdgeGlowStage
import com.brivaren.dopafade.core.model.ExemptionReason
import com.brivaren.dopafade.core.model.FreeModeConfig
import com.brivaren.dopafade.core.model.SessionState
import com.brivaren.dopafade.core.model.WorkMilestonesConfig
import com.brivaren.dopafade.core.model.WorkSchedule
import com.brivaren.dopafade.core.rules.ExemptionEvaluator
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 核心状态流转与运行引擎。
 * 一个纯粹的状态管理器，不附带任何 Android Delay。
 */
class SessionStateMachine(
    private val defaultMicroDurationSeconds: Int = 90,
    private val defaultDeepDurationSeconds: Int = 15 * 60,
    private var workSchedule: WorkSchedule = WorkSchedule(),
    freeModeConfig: FreeModeConfig = FreeModeConfig(),
    workMilestones: WorkMilestonesConfig = WorkMilestonesConfig()
) {
    /**
     * Replaced only through updateFreeModeConfig. A new config changes stages from the next
     * free-time tick, without rebuilding the current state.
     */
    var freeModeConfig: FreeModeConfig = freeModeConfig
        private set
    var workMilestones: WorkMilestonesConfig = workMilestones
        private set

    /**
     * Every transition writes here, and sessionState is the read-only view collectors observe.
     */
    private val _sessionState = MutableStateFlow<SessionState>(SessionState.Idle)
    val sessionState: StateFlow<SessionState> = _sessionState.asStateFlow()

    // 当前会话状态
    private var currentForegroundPackage: String? = null
    private var isLandscapeOrFullscreen: Boolean = false
    private var isMediaPlaying: Boolean = false
    private var isInCall: Boolean = false
    private var isExplicitlyIgnoredThisSession: Boolean = false
    private var userCustomWhitelist: Set<String> = emptySet()
    private var isCameraActive: Boolean = false

    /**
     * The second counter. Ticks advance it only outside exemption and grace periods. Screen on/off
     * and work/free switches reset it to 0, and seekToSeconds sets it directly.
     */
    private var currentElapsedSeconds: Int = 0
    /**
     * Read only by onScreenOn, and only when it starts a work-time DeepSession for a productivity
     * app. tickSecond and seekToSeconds use workMilestones.stage5Seconds as the total instead.
     */
    var currentDeepBudgetSeconds: Int = defaultDeepDurationSeconds
        private set
    
    /**
     * Null means no reading since the screen went off. tickSecond treats a change as a work/free
     * switch only when a previous reading exists.
     */
    private var lastIsWorkTime: Boolean? = null

    // Injected mock datetime; the system clock is used when null
    private var mockDateTime: LocalDateTime? = null

    /**
     * 更新权限或者用户设定的环境状态引发的状态切换。
     */
    fun updateEnvironment(
        currentForegroundPackage: String?,
        isLandscapeOrFullscreen: Boolean,
        isMediaPlaying: Boolean,
        isInCall: Boolean,
        customWhitelist: Set<String> = userCustomWhitelist,
        isCameraActive: Boolean = this.isCameraActive
    ) {
        // The whitelist and camera flag default to their cached values, so callers may omit them.
        this.currentForegroundPackage = currentForegroundPackage
        this.isLandscapeOrFullscreen = isLandscapeOrFullscreen
        this.isMediaPlaying = isMediaPlaying
        this.isInCall = isInCall
        this.userCustomWhitelist = customWhitelist
        this.isCameraActive = isCameraActive

        // Entering an exemption happens at once here. Leaving one happens only on a later tick,
        // through the Exempted branch of tickSecond.
        checkExemptionOrTransition()
    }

    /**
     * 每秒触发一次。在此方法中控制时间的推移、状态流转。
     */
    fun tickSecond(mockDateTime: LocalDateTime? = null): SessionState {
        val state = _sessionState.value
        // An Idle tick returns before touching the clock, counter or lastIsWorkTime.
        if (state is SessionState.Idle) return state

        // An explicit time replaces the stored mock. Otherwise an existing mock moves forward one
        // second per tick, so simulated time keeps flowing. With no mock at all, the wall clock is
        // used.
        if (mockDateTime != null) {
            this.mockDateTime = mockDateTime
        } else if (this.mockDateTime != null) {
            this.mockDateTime = this.mockDateTime?.plusSeconds(1)
        }

        val now = mockDateTime ?: this.mockDateTime ?: LocalDateTime.now()
        val currentIsWorkTime = workSchedule.isWorkTimeNow(now)
        
        // On a switch between work and free time, the counter restarts at 0 and the ignore flag
        // clears. This discards any Exempted or PureExtension state. The method returns before
        // counting, so the switching tick adds no second.
        if (lastIsWorkTime != null && currentIsWorkTime != lastIsWorkTime) {
            currentElapsedSeconds = 0
            isExplicitlyIgnoredThisSession = false
            lastIsWorkTime = currentIsWorkTime
            
            // A productivity app skips the micro phase during work time and starts directly in a
            // DeepSession.
            val isProductivityApp = currentForegroundPackage in ExemptionEvaluator.DEFAULT_PRODUCTIVITY_WHITELIST || 
                                    currentForegroundPackage in userCustomWhitelist
            
            if (currentIsWorkTime) {
                if (!isProductivityApp) {
                    _sessionState.value = SessionState.MicroSession(0, workMilestones.microSessionSeconds)
                } else {
                    // Unlike onScreenOn, the total here comes straight from stage5Seconds rather
                    // than currentDeepBudgetSeconds.
                    _sessionState.value = SessionState.DeepSession(0, workMilestones.stage5Seconds, EdgeGlowStage.Stage1_Clean)
                }
            } else {
                _sessionState.value = SessionState.DeepSession(0, freeModeConfig.firstReminderSeconds, EdgeGlowStage.Stage1_Clean)
            }
            
            // The fresh state may be replaced by Exempted at once if the cached environment still
            // qualifies.
            checkExemptionOrTransition()
            return sessionState.value
        }
        
        // Recorded only after the switch test, so the first reading after a screen-off (when the
        // value is null) never counts as a switch.
        lastIsWorkTime = currentIsWorkTime

        // 1. 白名单或全屏精准拦截逻辑
        val exemptReason = ExemptionEvaluator.evaluateExemption(
            currentPackage = currentForegroundPackage,
            isFullscreenOrLandscape = isLandscapeOrFullscreen,
            isMediaPlaying = isMediaPlaying,
            isInCall = isInCall,
            isExplicitlyIgnoredThisSession = isExplicitlyIgnoredThisSession,
            customWhitelist = userCustomWhitelist,
            isCameraActive = isCameraActive
        )

        // The exemption test runs before the grace countdown. An exemption that arises during a
        // PureExtension therefore replaces it, and the counter stays frozen for as long as the
        // exemption holds.
        if (exemptReason != null) {
            _sessionState.value = SessionState.Exempted(exemptReason, currentElapsedSeconds)
            return sessionState.value // 挂起冻结，不推进 currentElapsedSeconds
        }

        when (state) {
            is SessionState.PureExtension -> {
                // A grace of 600 takes 600 ticks. On the tick where it reaches 0, the state
                // captured at extension time comes back, the counter is restored to the frozen
                // value, and no second is counted on that tick.
                val nextGrace = state.remainingGraceSeconds - 1
                if (nextGrace <= 0) {
                    // 宽限期结束，恢复冻结的计时并退回被暂停时的状态
                    currentElapsedSeconds = state.frozenElapsedSeconds
                    _sessionState.value = state.pausedState
                } else {
                    _sessionState.value = state.copy(remainingGraceSeconds = nextGrace)
                }
                return sessionState.value // return to stop the standard tick
            }
            else -> {} // continue to standard tick below
        }

        // 2. 实时累加与状态流转
        currentElapsedSeconds++

        if (!currentIsWorkTime) {
            // In free time the previous state's kind is ignored. Every tick writes a DeepSession,
            // so a MicroSession or Exempted state left over becomes one here.
            val firstReminder = freeModeConfig.firstReminderSeconds
            val repeatInterval = freeModeConfig.repeatIntervalSeconds
            val stage = when {
                // Free time never reaches DopamineDecay. With first=600 and repeat=300, seconds
                // 0–599 are Stage1, 600–899 are Stage3 and 900 onward is Stage4;
                // totalAllocatedSeconds stays at firstReminderSeconds throughout.
                currentElapsedSeconds < firstReminder -> EdgeGlowStage.Stage1_Clean
                currentElapsedSeconds < firstReminder + repeatInterval -> EdgeGlowStage.Stage3_WarningWarm
                else -> EdgeGlowStage.Stage4_AlertOrange
            }
            _sessionState.value = SessionState.DeepSession(
                elapsedSeconds = currentElapsedSeconds, 
                totalAllocatedSeconds = firstReminder, 
                stage = stage
            )
            return sessionState.value
        }

        // The work-time branches depend on the previous state, and the counter has already been
        // incremented.
        when (state) {
            is SessionState.MicroSession -> {
                // With microSessionSeconds at 90, the tick that brings the counter to 90 produces
                // a DeepSession, staged by the milestone thresholds.
                if (currentElapsedSeconds >= state.maxDurationSeconds) {
                    // 自动转入深度会话
                    val stage = EdgeGlowCalculator.calculateStage(currentElapsedSeconds, workMilestones)
                    _sessionState.value = SessionState.DeepSession(
                        elapsedSeconds = currentElapsedSeconds, 
                        totalAllocatedSeconds = workMilestones.stage5Seconds, 
                        stage = stage
                    )
                } else {
                    _sessionState.value = state.copy(elapsedSeconds = currentElapsedSeconds)
                }
            }
            is SessionState.DeepSession -> {
                // Recalculate the stage based on elapsed time and work milestones
                val nextStage = EdgeGlowCalculator.calculateStage(currentElapsedSeconds, workMilestones)
                
                // Reaching Stage5 leaves DeepSession for DopamineDecay with the ratio fixed at
                // 1.0. Later ticks stay in the DopamineDecay branch.
                if (nextStage == EdgeGlowStage.Stage5_DopamineDecay) {
                    _sessionState.value = SessionState.DopamineDecay(
                        elapsedSeconds = currentElapsedSeconds,
                        decayRatio = 1.0f
                    )
                } else {
                    _sessionState.value = state.copy(
                        elapsedSeconds = currentElapsedSeconds,
                        stage = nextStage // Directly use the calculated stage
                    )
                }
            }
            is SessionState.DopamineDecay -> {
                // 继续保持衰减态，decayRatio 固定为最大值
                _sessionState.value = SessionState.DopamineDecay(
                    elapsedSeconds = currentElapsedSeconds,
                    decayRatio = 1.0f
                )
            }
            is SessionState.Exempted -> {
                // 退出 exempt 后转入对应统计态
                if (currentElapsedSeconds < workMilestones.microSessionSeconds) {
                    // Once the exemption ends, counting resumes from the frozen value plus one.
                    // The state is rebuilt from the counter alone, never directly as
                    // DopamineDecay. A DeepSession computed at Stage5 here becomes DopamineDecay
                    // on the following tick.
                    _sessionState.value = SessionState.MicroSession(
                        elapsedSeconds = currentElapsedSeconds,
                        maxDurationSeconds = workMilestones.microSessionSeconds
                    )
                } else {
                    val stage = EdgeGlowCalculator.calculateStage(currentElapsedSeconds, workMilestones)
                    _sessionState.value = SessionState.DeepSession(
                        elapsedSeconds = currentElapsedSeconds,
                        totalAllocatedSeconds = workMilestones.stage5Seconds,
                        stage = stage
                    )
                }
            }
            is SessionState.PureExtension -> {
                 // handled above
            }
            is SessionState.Idle -> {
                // 不可能到这里
            }
        }

        return sessionState.value
    }

    fun updateSchedule(schedule: WorkSchedule) {
        workSchedule = schedule
        // Re-reading the work flag under the new schedule keeps the next tick from treating the
        // schedule change as a work/free switch and resetting the counter. While Idle the flag
        // stays null.
        if (_sessionState.value !is SessionState.Idle) {
            lastIsWorkTime = isWorkTimeNow()
        }
    }

    /**
     * The argument is used only for this query and, unlike in tickSecond, is not stored.
     */
    fun isWorkTimeNow(mockDateTime: LocalDateTime? = null): Boolean {
        val now = mockDateTime ?: this.mockDateTime ?: LocalDateTime.now()
        return workSchedule.isWorkTimeNow(now)
    }

    /**
     * Null returns to the wall clock. A non-null value is advanced by one second on each tick that
     * passes no explicit time.
     */
    fun setMockDateTime(mockDateTime: LocalDateTime?) {
        this.mockDateTime = mockDateTime
    }

    /**
     * 处理亮屏（新的打开观察周期）
     */
    fun onScreenOn(mockDateTime: LocalDateTime? = null) {
        // A new screen-on always starts from zero with the ignore flag cleared.
        currentElapsedSeconds = 0
        isExplicitlyIgnoredThisSession = false
        // The budget is reset to stage5Seconds here, so the productivity DeepSession below starts
        // with that total whatever updateDeepDuration set earlier.
        currentDeepBudgetSeconds = workMilestones.stage5Seconds
        if (mockDateTime != null) {
            // Storing the time lets later ticks advance it one second at a time.
            this.mockDateTime = mockDateTime
        }
        val now = this.mockDateTime ?: LocalDateTime.now()
        
        val currentIsWorkTime = workSchedule.isWorkTimeNow(now)
        lastIsWorkTime = currentIsWorkTime
        
        val isProductivityApp = currentForegroundPackage in ExemptionEvaluator.DEFAULT_PRODUCTIVITY_WHITELIST || 
                                currentForegroundPackage in userCustomWhitelist
        
        if (currentIsWorkTime) {
            if (!isProductivityApp) {
                _sessionState.value = SessionState.MicroSession(0, workMilestones.microSessionSeconds)
            } else {
                _sessionState.value = SessionState.DeepSession(0, currentDeepBudgetSeconds, EdgeGlowStage.Stage1_Clean)
            }
        } else {
            // Free time always starts as a DeepSession whose total is the first reminder.
            _sessionState.value = SessionState.DeepSession(0, freeModeConfig.firstReminderSeconds, EdgeGlowStage.Stage1_Clean)
        }
        
        // May turn the fresh state straight into Exempted.
        checkExemptionOrTransition()
    }

    /**
     * 处理息屏（重置计时与状态）
     */
    fun onScreenOff() {
        currentElapsedSeconds = 0
        isExplicitlyIgnoredThisSession = false
        // Clearing the flag means the first tick after the next onScreenOn compares against that
        // call's reading. The mock clock is kept.
        lastIsWorkTime = null
        _sessionState.value = SessionState.Idle
    }

    /**
     * 手动跳转到指定的已计时秒数，并据此重建当前状态。
     */
    fun seekToSeconds(currentElapsedSeconds: Int) {
        // Rebuilds the state from the counter alone, discarding any exemption, grace period or
        // prior kind. It runs even from Idle and performs no exemption check, so the next tick
        // re-evaluates the environment.
        this.currentElapsedSeconds = currentElapsedSeconds
        val currentIsWorkTime = workSchedule.isWorkTimeNow(mockDateTime ?: LocalDateTime.now())
        lastIsWorkTime = currentIsWorkTime

        if (currentIsWorkTime) {
            // Below microSessionSeconds the state is always a MicroSession, whatever stage the
            // milestones would give.
            if (currentElapsedSeconds < workMilestones.microSessionSeconds) {
                _sessionState.value = SessionState.MicroSession(
                    elapsedSeconds = currentElapsedSeconds,
                    maxDurationSeconds = workMilestones.microSessionSeconds
                )
            } else {
                val stage = EdgeGlowCalculator.calculateStage(currentElapsedSeconds, workMilestones)
                if (stage == EdgeGlowStage.Stage5_DopamineDecay) {
                    _sessionState.value = SessionState.DopamineDecay(
                        elapsedSeconds = currentElapsedSeconds,
                        decayRatio = 1.0f
                    )
                } else {
                    _sessionState.value = SessionState.DeepSession(
                        elapsedSeconds = currentElapsedSeconds,
                        totalAllocatedSeconds = workMilestones.stage5Seconds,
                        stage = stage
                    )
                }
            }
        } else {
            // Uses the same free-time mapping as tickSecond, so a seek lands where ticking would
            // have reached.
            val first = freeModeConfig.firstReminderSeconds
            val repeat = freeModeConfig.repeatIntervalSeconds
            val stage = when {
                currentElapsedSeconds < first -> EdgeGlowStage.Stage1_Clean
                currentElapsedSeconds < first + repeat -> EdgeGlowStage.Stage3_WarningWarm
                else -> EdgeGlowStage.Stage4_AlertOrange
            }
            _sessionState.value = SessionState.DeepSession(
                elapsedSeconds = currentElapsedSeconds,
                totalAllocatedSeconds = first,
                stage = stage
            )
        }
    }

    /**
     * 检查豁免条件，满足时立即转为 Exempted 态
     */
    private fun checkExemptionOrTransition() {
        // Only enters exemption and never leaves it. It overwrites whatever active state is
        // current, including a PureExtension.
        val currentState = _sessionState.value
        if (currentState is SessionState.Idle) return

        val exemptReason = ExemptionEvaluator.evaluateExemption(
            currentPackage = currentForegroundPackage,
            isFullscreenOrLandscape = isLandscapeOrFullscreen,
            isMediaPlaying = isMediaPlaying,
            isInCall = isInCall,
            isExplicitlyIgnoredThisSession = isExplicitlyIgnoredThisSession,
            customWhitelist = userCustomWhitelist,
            isCameraActive = isCameraActive
        )

        if (exemptReason != null) {
            // 立即从上一个激活状态抽离变为 Exempt 态，同时冻结住当前累计秒数
            _sessionState.value = SessionState.Exempted(
                reason = exemptReason,
                frozenElapsedSeconds = currentElapsedSeconds
            )
        }
    }

    /**
     * 完全忽略本次，即便是 MicroSession 或者 DeepSession 这种高度累积状态
     */
    fun ignoreThisSession() {
        // The flag is passed to the evaluator, which keeps every later tick exempt until
        // onScreenOn, onScreenOff or a work/free switch clears it. There is no Idle check here.
        isExplicitlyIgnoredThisSession = true
        _sessionState.value = SessionState.Exempted(
            reason = ExemptionReason.UserExplicitIgnore,
            frozenElapsedSeconds = currentElapsedSeconds
        )
    }

    /**
     * 延长宽限期：暂停当前状态的计时并追加宽限秒数，累计不超过上限秒数。
     */
    fun extendDeepSession(secondsToAdd: Int = 600, capSeconds: Int = 3600) {
        val state = _sessionState.value
        if (state is SessionState.Idle) return

        if (state is SessionState.PureExtension) {
            // The grace grows by what the capped total grows by. With 3300 already added, another 600
            // gives 3600; once at the cap, further calls add nothing to the total or the grace.
            val newTotal = (state.totalAddedSeconds + secondsToAdd).coerceAtMost(capSeconds)
            val newGrace = state.remainingGraceSeconds + newTotal - state.totalAddedSeconds
            _sessionState.value = state.copy(
                totalAddedSeconds = newTotal,
                remainingGraceSeconds = newGrace
            )
        } else {
            // The first extension pauses whatever state is current, including Exempted or
            // DopamineDecay. With secondsToAdd 5000 and a cap of 3600, both the total and the
            // grace start at 3600.
            _sessionState.value = SessionState.PureExtension(
                pausedState = state,
                totalAddedSeconds = secondsToAdd.coerceAtMost(capSeconds),
                remainingGraceSeconds = secondsToAdd.coerceAtMost(capSeconds),
                frozenElapsedSeconds = currentElapsedSeconds
            )
        }
    }

    /**
     * 获取当前实际已累计的秒数（宽限期内计入已消耗的宽限时间）。
     */
    fun getCurrentActualElapsedSeconds(): Int {
        val state = _sessionState.value
        return when (state) {
            is SessionState.PureExtension -> {
                // With frozen 1200, added 600 and remaining 450, the result is 1200 + 150 = 1350.
                // A negative difference counts as 0.
                val extended = state.totalAddedSeconds - state.remainingGraceSeconds
                state.frozenElapsedSeconds + if (extended >= 0) extended else 0
            }
            is SessionState.Exempted -> state.frozenElapsedSeconds
            is SessionState.MicroSession -> state.elapsedSeconds
            is SessionState.DeepSession -> state.elapsedSeconds
            is SessionState.DopamineDecay -> state.elapsedSeconds
            is SessionState.Idle -> 0
        }
    }

    /**
     * No state is rebuilt here. The next free-time tick picks up the new thresholds.
     */
    fun updateFreeModeConfig(config: FreeModeConfig) {
        freeModeConfig = config
    }

    fun updateWorkMilestones(milestones: WorkMilestonesConfig) {
        // Thresholds take effect on the next tick. The deep budget also follows the new
        // stage5Seconds.
        workMilestones = milestones
        currentDeepBudgetSeconds = milestones.stage5Seconds
    }

    fun updateDeepDuration(budgetMinutes: Int) {
        // Minutes are converted to seconds with a 300-second floor: 3 gives 300 and 20 gives 1200.
        currentDeepBudgetSeconds = if (budgetMinutes * 60 >= 300) budgetMinutes * 60 else 300
    }
}
