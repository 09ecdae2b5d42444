package com.brivaren.dopafade.platform.service

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * 按用户在设置中保存的应用语言包装 Context；"system" 表示跟随系统，不做覆盖。
 * Java callers reach it as t1.a_2.C0 and support.SupportKt.wrapContext.
 */
fun Context.wrapLocale(): Context {
    val language = support.SupportKt.readSetting(this)
    if (language == "system") return this
    val config = Configuration(resources.configuration)
    config.setLocale(Locale.forLanguageTag(language))
    return createConfigurationContext(config)
}

/**
 * 让已包装的 Context（如运行中的服务）的资源跟随新保存的应用语言；"system" 回到系统语言。
 * Java callers reach it as LocaleContextKt.refreshLocale.
 */
@Suppress("DEPRECATION")
fun Context.refreshLocale() {
    val language = support.SupportKt.readSetting(this)
    val config = Configuration(resources.configuration)
    config.setLocale(if (language == "system") Resources.getSystem().configuration.locales[0] else Locale.forLanguageTag(language))
    resources.updateConfiguration(config, resources.displayMetrics)
}
