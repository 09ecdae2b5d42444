package com.brivaren.dopafade.core.model

/**
 * Work milestone thresholds: the micro-session in seconds, the later stages in minutes.
 */
data class WorkMilestonesConfig(
    val microSessionSeconds: Int = 90,
    val stage2Minutes: Int = 3,
    val stage3Minutes: Int = 6,
    val stage4Minutes: Int = 10,
    val stage5Minutes: Int = 15
) {
    /**
     * Recomputed on every read, so copy() with changed minutes stays consistent; the default
     * stage5Minutes of 15 gives 900.
     */
    val stage2Seconds: Int get() = stage2Minutes * 60
    val stage3Seconds: Int get() = stage3Minutes * 60
    val stage4Seconds: Int get() = stage4Minutes * 60
    val stage5Seconds: Int get() = stage5Minutes * 60

    companion object {
        val DEFAULT = WorkMilestonesConfig()
    }
}
