/*
 * Free-mode reminder settings are stored in minutes, with read-only views in seconds for timing
 * code.
 */
package com.brivaren.dopafade.core.model

/**
 * 休闲模式配置
 */
data class FreeModeConfig(
    val isEnabled: Boolean = true,

    // 第一次提醒时间（分钟）
    val firstReminderMinutes: Int = 40,

    // 重复提醒间隔（分钟）
    val repeatIntervalMinutes: Int = 20,

    // 是否自动豁免长视频
    val videoExemptionEnabled: Boolean = true
) {
    /**
     * The default of 40 minutes gives 2400 s.
     */
    val firstReminderSeconds: Int
        get() = firstReminderMinutes * 60

    val repeatIntervalSeconds: Int
        get() = repeatIntervalMinutes * 60
}
