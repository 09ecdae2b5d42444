/*
 * Picks at most one exemption reason from the device state and the foreground package, checking
 * device-wide conditions first, then the fixed package lists, the custom list, and finally the
 * long-video rule.
 */
package com.brivaren.dopafade.core.rules

import com.brivaren.dopafade.core.model.ExemptionReason

/**
 * 豁免判定：按优先级给出当前豁免原因，无豁免时返回 null。
 */
object ExemptionEvaluator {

    /** Work apps that never count as idle scrolling. */
    val DEFAULT_PRODUCTIVITY_WHITELIST: Set<String> = setOf(
        "com.tencent.wework",
        "com.alibaba.android.rimet",
        "com.ss.android.lark",
        "com.microsoft.teams",
        "com.microsoft.office.outlook",
        "com.Slack"
    )

    /** Map apps, exempt while navigating. */
    private val NAVIGATION_APPS: Set<String> = setOf(
        "com.autonavi.minimap",
        "com.baidu.BaiduMap",
        "com.tencent.map",
        "com.google.android.apps.maps"
    )

    fun evaluateExemption(
        currentPackage: String?,
        isFullscreenOrLandscape: Boolean,
        isMediaPlaying: Boolean,
        isInCall: Boolean,
        isExplicitlyIgnoredThisSession: Boolean,
        customWhitelist: Set<String>,
        isCameraActive: Boolean
    ): ExemptionReason? = when {
        isInCall -> ExemptionReason.CommunicationCall
        isCameraActive -> ExemptionReason.CameraActive
        isExplicitlyIgnoredThisSession -> ExemptionReason.UserExplicitIgnore
        // A null package stops here with no exemption, so the list and video checks never see
        // null.
        currentPackage == null -> null
        currentPackage in NAVIGATION_APPS -> ExemptionReason.Navigation
        // A map app always gets Navigation, even if it is also in customWhitelist; whitelist
        // matches carry the package name in the reason.
        currentPackage in DEFAULT_PRODUCTIVITY_WHITELIST || currentPackage in customWhitelist ->
            ExemptionReason.WhitelistApp(currentPackage)
        // Reached only for packages in no list.
        ShortVideoClassifier.INSTANCE.isEligibleForVideoExemption(currentPackage, isFullscreenOrLandscape, isMediaPlaying) ->
            ExemptionReason.LongVideoPlayback
        else -> null
    }
}
