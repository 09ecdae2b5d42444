/*
 * Defines a closed set of exemption reasons, each pairing a string resource id for localized text
 * with a fixed Chinese fallback. Five reasons are singletons, and the whitelist case also carries
 * the app's package name.
 */
package com.brivaren.dopafade.core.model

import android.content.Context
import com.brivaren.dopafade.R

/**
 * 豁免时刻定义
 */
sealed class ExemptionReason(val nameResId: Int, val defaultNameDesc: String) {

    object CommunicationCall : ExemptionReason(R.string.exemption_communication_call, "音视频通话或会议中")
    object CameraActive : ExemptionReason(R.string.exemption_camera_active, "相机取景中")
    object Navigation : ExemptionReason(R.string.exemption_navigation, "地图导航中")
    object UserExplicitIgnore : ExemptionReason(R.string.exemption_user_ignore, "用户主动临时豁免")
    object LongVideoPlayback : ExemptionReason(R.string.exemption_long_video, "长视频沉浸播放中")
    
    // 用于白名单场景
    data class WhitelistApp(val appPackage: String) : ExemptionReason(R.string.exemption_whitelist_app, "生产力白名单应用")

    /**
     * 获取指定 Context 下的国际化名称
     */
    fun getDescription(context: Context): String {
        /**
         * A Context is needed to resolve the resource, while nameDesc gives the fixed fallback
         * without one.
         */
        return context.getString(nameResId)
    }

    /**
     * 默认中文名称
     */
    val nameDesc: String
        get() = defaultNameDesc
}
