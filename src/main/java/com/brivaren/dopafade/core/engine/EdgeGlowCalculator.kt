/*
 * Maps elapsed seconds to one of five edge-glow stages, either against absolute thresholds from a
 * milestones config or as fixed fractions of a session length. Both overloads test the thresholds
 * in ascending order, and the first one that matches wins.
 */
package com.brivaren.dopafade.core.engine

import com.brivaren.dopafade.core.model.EdgeGlowStage
import com.brivaren.dopafade.core.model.WorkMilestonesConfig

/**
 * 屏幕边缘光环计算器。
 * 根据设定的里程碑时间阈值公式，计算各个阶层的状态。
 */
object EdgeGlowCalculator {

    /**
     * 根据里程碑配置计算当前所处的阶层。
     */
    fun calculateStage(
        elapsedSeconds: Int,
        milestones: WorkMilestonesConfig
    ): EdgeGlowStage {
        // The thresholds must be non-decreasing. If stage3Seconds is not above stage2Seconds, no
        // input can yield Stage2, because the earlier branch or the next one always matches first.
        return when {
            elapsedSeconds < milestones.stage2Seconds -> EdgeGlowStage.Stage1_Clean
            elapsedSeconds < milestones.stage3Seconds -> EdgeGlowStage.Stage2_GentleIceBlue
            elapsedSeconds < milestones.stage4Seconds -> EdgeGlowStage.Stage3_WarningWarm
            elapsedSeconds < milestones.stage5Seconds -> EdgeGlowStage.Stage4_AlertOrange
            else -> EdgeGlowStage.Stage5_DopamineDecay
        }
    }

    /**
     * 根据当前已用去的专注秒数，按比例计算出当前属于哪个时期。
     * 默认 15 分钟专注时长，最短 300 秒。
     */
    fun calculateStage(elapsedSeconds: Int, durationSeconds: Int = 15 * 60): EdgeGlowStage {
        // A duration of 200 is raised to 300. That gives boundaries at 60, 120, 200 (300 × 0.6667
        // = 200.01, truncated) and 300, so second 299 is Stage4 and second 300 is Stage5.
        val safeDuration = if (durationSeconds < 300) 300 else durationSeconds
        
        return when {
            // 前 20% 时间为 Stage 1
            elapsedSeconds < (safeDuration * 0.2f).toInt() -> EdgeGlowStage.Stage1_Clean
            // 20% ~ 40% 时间 Stage 2
            elapsedSeconds < (safeDuration * 0.4f).toInt() -> EdgeGlowStage.Stage2_GentleIceBlue
            // 40% ~ 66% 时间 Stage 3
            elapsedSeconds < (safeDuration * 0.6667f).toInt() -> EdgeGlowStage.Stage3_WarningWarm
            // 66% ~ 100% 时间 Stage 4
            elapsedSeconds < safeDuration -> EdgeGlowStage.Stage4_AlertOrange
            // 耗尽后进入 Stage 5
            else -> EdgeGlowStage.Stage5_DopamineDecay
        }
    }
}
