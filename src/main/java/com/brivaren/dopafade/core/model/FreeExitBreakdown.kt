package com.brivaren.dopafade.core.model

/**
 * 休闲退出分布分解指标
 */
data class FreeExitBreakdown(
    val under40mCount: Int = 0,
    val under40mRatio: Float = 0f,   // <= 40m

    val under60mCount: Int = 0,
    val under60mRatio: Float = 0f,   // 40m ~ 60m

    val over60mCount: Int = 0,
    val over60mRatio: Float = 0f,    // > 60m

    val totalFreeSessions: Int = 0
)
