package com.brivaren.dopafade.platform.stats

import android.content.Context
import com.brivaren.dopafade.core.model.DailyStats
import com.brivaren.dopafade.core.model.SingleSessionRecord
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * 当日统计仓库：记录开屏次数与每段会话，持久化在 SharedPreferences 中，供仪表盘读取。
 * Only today's stats are kept; the first write of a new day starts from empty stats.
 */
class StatsRepository private constructor(private val context: Context) {

    companion object {
        private const val PREFS_NAME = "dopafade_stats_prefs"
        private const val KEY_TODAY = "key_today_stats"

        @Volatile
        private var instance: StatsRepository? = null

        /**
         * One repository per application context.
         */
        fun getInstance(context: Context): StatsRepository {
            val appContext = context.applicationContext
            return instance?.takeIf { it.context === appContext }
                ?: StatsRepository(appContext).also { instance = it }
        }
    }

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val _todayStats = MutableStateFlow(load())
    val todayStats: StateFlow<DailyStats> = _todayStats.asStateFlow()

    private val _todaySessionCount = MutableStateFlow(_todayStats.value.sessions.size)
    val todaySessionCount: StateFlow<Int> = _todaySessionCount.asStateFlow()

    fun recordUnlock(isWork: Boolean) {
        val stats = current()
        save(
            stats.copy(
                totalUnlockCount = stats.totalUnlockCount + 1,
                workUnlockCount = stats.workUnlockCount + if (isWork) 1 else 0
            )
        )
    }

    fun recordSessionEnd(durationSeconds: Int, isWork: Boolean) {
        val stats = current()
        save(stats.copy(sessions = stats.sessions + SingleSessionRecord(durationSeconds = durationSeconds, isWorkTime = isWork)))
    }

    private fun current(): DailyStats {
        val stats = _todayStats.value
        return if (stats.dateString == LocalDate.now().toString()) stats else DailyStats()
    }

    private fun load(): DailyStats {
        val json = prefs.getString(KEY_TODAY, null) ?: return DailyStats()
        val obj = JSONObject(json)
        if (obj.getString("date") != LocalDate.now().toString()) return DailyStats()
        val array = obj.getJSONArray("sessions")
        val sessions = (0 until array.length()).map { i ->
            val s = array.getJSONObject(i)
            SingleSessionRecord(s.getString("id"), s.getLong("timestamp"), s.getInt("duration"), s.getBoolean("work"))
        }
        return DailyStats(obj.getString("date"), obj.getInt("total_unlocks"), obj.getInt("work_unlocks"), sessions)
    }

    private fun save(stats: DailyStats) {
        val sessions = JSONArray()
        stats.sessions.forEach {
            sessions.put(
                JSONObject().put("id", it.id).put("timestamp", it.timestamp)
                    .put("duration", it.durationSeconds).put("work", it.isWorkTime)
            )
        }
        val obj = JSONObject().put("date", stats.dateString).put("total_unlocks", stats.totalUnlockCount)
            .put("work_unlocks", stats.workUnlockCount).put("sessions", sessions)
        prefs.edit().putString(KEY_TODAY, obj.toString()).apply()
        _todayStats.value = stats
        _todaySessionCount.value = stats.sessions.size
    }
}
