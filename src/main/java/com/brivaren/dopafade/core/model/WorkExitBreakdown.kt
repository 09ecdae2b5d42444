/*
 * Holds a count and a ratio for each work-exit bucket, from under the micro-session to past stage
 * 5, plus total work unlocks.
 */
package com.brivaren.dopafade.core.model

/**
 * Every field defaults to zero, so calling with no arguments gives an empty breakdown.
 */
data class WorkExitBreakdown(
    val underMicroCount: Int = 0,
    val underMicroRatio: Float = 0f,
    val stage2Count: Int = 0,
    val stage2Ratio: Float = 0f,
    val stage3Count: Int = 0,
    val stage3Ratio: Float = 0f,
    val stage4Count: Int = 0,
    val stage4Ratio: Float = 0f,
    val stage5Count: Int = 0,
    val stage5Ratio: Float = 0f,
    val overStage5Count: Int = 0,
    val overStage5Ratio: Float = 0f,
    val totalWorkUnlocks: Int = 0
)
