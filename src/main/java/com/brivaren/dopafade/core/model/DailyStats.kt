/*
 * Holds one day's unlock counters plus the list of unlock sessions, and derives every duration and
 * distribution figure from that list on demand. Both breakdowns split sessions by isWorkTime,
 * place each duration into bands by inclusive upper bounds, and turn band counts into ratios.
 * Nothing is cached, so each call or property read rescans sessions.
 */
package com.brivaren.dopafade.core.model

import java.time.LocalDate

/**
 * 每日统计模型
 * 核心指标：“扫屏总时长”及分时段累计分布区间频次。
 */
data class DailyStats(
    val dateString: String = LocalDate.now().toString(),  // 格式: "yyyy-MM-dd"
    val totalUnlockCount: Int = 0,           // 当日真正打开手机总次数
    val workUnlockCount: Int = 0,            // 其中：工作期间开屏次数
    
    val sessions: List<SingleSessionRecord> = emptyList() // 每次完整记录的单段解锁会话
) {
    companion object {
        // Compose's stability flag (the list makes the class unstable), which Java callers pass on.
        const val `$stable`: Int = 8
    }

    /**
     * 基于子会话模型动态推算出休闲分布
     */
    fun calculateFreeBreakdown(): FreeExitBreakdown {
        val freeSessions = sessions.filter { !it.isWorkTime }
        var under40m = 0
        var under60m = 0
        var over60m = 0

        freeSessions.forEach { session ->
            val dur = session.durationSeconds
            when {
                // Bands are checked in order with inclusive bounds of 2400 s (40 min) and 3600 s
                // (60 min). For example, durations of 1800, 3000 and 4000 land one in each band.
                dur <= 2400 -> under40m++
                dur <= 3600 -> under60m++
                else -> over60m++
            }
        }
        
        // The divisor is floored at 1 so an empty list cannot divide by zero, and the isEmpty
        // checks then force every ratio to 0. With the three sessions above, each ratio is 1/3.
        val size = freeSessions.size.coerceAtLeast(1).toFloat()
        return FreeExitBreakdown(
            under40mCount = under40m,
            under40mRatio = if (freeSessions.isEmpty()) 0f else (under40m.toFloat() / size).coerceIn(0f, 1f),
            under60mCount = under60m,
            under60mRatio = if (freeSessions.isEmpty()) 0f else (under60m.toFloat() / size).coerceIn(0f, 1f),
            over60mCount = over60m,
            over60mRatio = if (freeSessions.isEmpty()) 0f else (over60m.toFloat() / size).coerceIn(0f, 1f),
            totalFreeSessions = freeSessions.size
        )
    }

    /**
     * 基于子会话模型与动态里程碑配置动态聚类展示工作阶段分布
     */
    fun calculateWorkBreakdown(milestones: WorkMilestonesConfig = WorkMilestonesConfig.DEFAULT): WorkExitBreakdown {
        val workSessions = sessions.filter { it.isWorkTime }
        val microTh = milestones.microSessionSeconds
        val s2Th = milestones.stage2Seconds
        val s3Th = milestones.stage3Seconds
        val s4Th = milestones.stage4Seconds
        val s5Th = milestones.stage5Seconds

        var micro = 0
        var s2 = 0
        var s3 = 0
        var s4 = 0
        var s5 = 0
        var super5 = 0

        workSessions.forEach { session ->
            val dur = session.durationSeconds
            when {
                // A duration goes to the first band whose bound it does not exceed, so the result
                // relies on the milestones rising in order. Anything above stage5Seconds is
                // counted in super5.
                dur <= microTh -> micro++
                dur <= s2Th -> s2++
                dur <= s3Th -> s5++
                dur <= s4Th -> s4++
                dur <= s5Th -> s3++
                else -> super5++
            }
        }
        
        // Ratios are taken over workUnlockCount when it is positive, not over sessions: 2 micro
        // sessions with 4 work unlocks give 0.5. The session count, floored at 1, is used only
        // when no work unlocks are recorded. coerceIn caps a ratio at 1 if sessions outnumber
        // unlocks.
        val size = (if (workUnlockCount > 0) workUnlockCount else workSessions.size.coerceAtLeast(1)).toFloat()
        return WorkExitBreakdown(
            underMicroCount = micro,
            underMicroRatio = (micro.toFloat() / size).coerceIn(0f, 1f),
            stage2Count = s2,
            stage2Ratio = (s2.toFloat() / size).coerceIn(0f, 1f),
            stage3Count = s5,
            stage3Ratio = (s5.toFloat() / size).coerceIn(0f, 1f),
            stage4Count = s4,
            stage4Ratio = (s4.toFloat() / size).coerceIn(0f, 1f),
            stage5Count = s3,
            stage5Ratio = (s3.toFloat() / size).coerceIn(0f, 1f),
            overStage5Count = super5,
            overStage5Ratio = (super5.toFloat() / size).coerceIn(0f, 1f),
            totalWorkUnlocks = workUnlockCount
        )
    }

    /**
     * 动态累加精确的休闲总时长
     */
    val freeScreenDurationSeconds: Int
        get() = sessions.filter { !it.isWorkTime }.sumOf { it.durationSeconds }

    /**
     * 动态累加精确的工作内总时长
     */
    val workScreenDurationSeconds: Int
        get() = sessions.filter { it.isWorkTime }.sumOf { it.durationSeconds }

    /**
     * 全天总累积扫屏秒数
     */
    val totalScreenDurationSeconds: Int
        get() = sessions.sumOf { it.durationSeconds }
}
