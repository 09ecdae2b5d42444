/*
 * Models a daily timetable with a morning and an afternoon work window, plus day-level rules for
 * rest days and overrides, and decides whether a given moment is work time and what status text to
 * show. isWorkDay is the base check, isWorkTimeNow adds the two time windows on top, and the
 * subtitle builders combine both with findNextWorkDate to say when work resumes. Each text builder
 * has a Context variant that reads string resources and a variant with built-in Chinese text; both
 * follow the same branch order. The object is immutable, and every time query takes the moment as
 * a parameter that defaults to now.
 */
package com.brivaren.dopafade.core.model

import com.brivaren.dopafade.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

// 宏观工作流强约束网格模型 (打工人的铁笼)
// 负责判定每日工作时段，以及非工作时段的休息判定。

data class WorkSchedule(
    val isEnabled: Boolean = true,
    
    // 上午、下午两个工作时间区间
    val morningStartHour: Int = 9,
    val morningStartMinute: Int = 0,
    val morningEndHour: Int = 12,
    val morningEndMinute: Int = 0,
    val afternoonStartHour: Int = 13,
    val afternoonStartMinute: Int = 30,
    val afternoonEndHour: Int = 18,
    val afternoonEndMinute: Int = 0,
    
    // 星期级别假期封锁网 (默认周六周日)
    val restDays: Set<DayOfWeek> = setOf(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY),
    // 特殊节假日封锁号码存放池 (强制设为休息日)
    val customRestDates: Set<LocalDate> = emptySet(),
    // 调休工作日池 (如周六调休强制设为工作日)
    val customWorkDates: Set<LocalDate> = emptySet()
) {
    /**
     * 根据本地时间判定当前处于工作模式还是休闲模式。
     */
    fun getModeTitle(context: android.content.Context, dateTime: LocalDateTime = LocalDateTime.now()): String {
        // isWorkTimeNow returns false when isEnabled is false, so a disabled schedule always gets
        // the rest title.
        return if (isWorkTimeNow(dateTime)) 
            context.getString(R.string.mode_work) 
        else 
            context.getString(R.string.mode_rest)
    }
    
    /**
     * Same decision as the Context variant, but with built-in text for callers that have no
     * Context.
     */
    fun getModeTitle(dateTime: LocalDateTime = LocalDateTime.now()): String {
        return if (isWorkTimeNow(dateTime)) "工作模式" else "休闲模式"
    }

    /**
     * 生成描述当前工作状态与下次开始工作时间的副标题短语
     */
    fun getSmartSubtitle(context: android.content.Context, dateTime: LocalDateTime = LocalDateTime.now()): String {
        // The disabled check must come first; otherwise a disabled schedule would fall through
        // into the before-work and rest-day messages.
        if (!isEnabled) return context.getString(R.string.smart_subtitle_disabled)
        if (isWorkTimeNow(dateTime)) {
            // During work time, the subtitle is just the two window ranges.
            return getFormattedTimeString()
        }

        val today = dateTime.toLocalDate()
        val currentTime = dateTime.toLocalTime()
        val mStart = LocalTime.of(morningStartHour, morningStartMinute)
        val mEnd = LocalTime.of(morningEndHour, morningEndMinute)
        val aStart = LocalTime.of(afternoonStartHour, afternoonStartMinute)
        
        val mStartStr = String.format(java.util.Locale.US, "%02d:%02d", morningStartHour, morningStartMinute)
        val aStartStr = String.format(java.util.Locale.US, "%02d:%02d", afternoonStartHour, afternoonStartMinute)

        // This is computed before branching because both the after-hours branch and the rest-day
        // branch need it.
        val nextWorkDate = findNextWorkDate(today)
        
        // 当下是否处于今天上班前的时光？
        if (isWorkDay(today)) {
            // On a work day outside work time, there are three cases: before the morning start,
            // the lunch gap between the morning end and the afternoon start, and anything else.
            // With the defaults, 12:30 gives the afternoon message with 13:30, and 19:00 on a
            // Friday points to Monday.
            if (currentTime.isBefore(mStart)) {
                return context.getString(R.string.smart_subtitle_today_morning, mStartStr)
            } else if (!currentTime.isBefore(mEnd) && currentTime.isBefore(aStart)) {
                return context.getString(R.string.smart_subtitle_afternoon, aStartStr)
            }
            return context.getString(
                R.string.smart_subtitle_tonight, 
                getNextDayDescription(context, today, nextWorkDate), 
                mStartStr
            )
        }
        
        val nextDayDesc = getNextDayDescription(context, today, nextWorkDate)
        val dow = today.dayOfWeek
        // The tone follows the calendar weekend, not restDays: a weekday listed in restDays or
        // customRestDates gets the holiday text, and a rest Saturday gets the weekend text.
        return if (dow == DayOfWeek.SATURDAY || dow == DayOfWeek.SUNDAY) {
            context.getString(R.string.smart_subtitle_weekend, nextDayDesc, mStartStr)
        } else {
            context.getString(R.string.smart_subtitle_holiday, nextDayDesc, mStartStr)
        }
    }

    fun getSmartSubtitle(dateTime: LocalDateTime = LocalDateTime.now()): String {
        if (!isEnabled) return "全天自由模式 · 适度放松"
        if (isWorkTimeNow(dateTime)) {
            return getFormattedTimeString()
        }

        val today = dateTime.toLocalDate()
        val currentTime = dateTime.toLocalTime()
        val mStart = LocalTime.of(morningStartHour, morningStartMinute)
        val mEnd = LocalTime.of(morningEndHour, morningEndMinute)
        val aStart = LocalTime.of(afternoonStartHour, afternoonStartMinute)
        
        val mStartStr = String.format(java.util.Locale.CHINA, "%02d:%02d", morningStartHour, morningStartMinute)
        val aStartStr = String.format(java.util.Locale.CHINA, "%02d:%02d", afternoonStartHour, afternoonStartMinute)

        val nextWorkDate = findNextWorkDate(today)
        
        // 当下是否处于今天上班前的时光？
        if (isWorkDay(today)) {
            if (currentTime.isBefore(mStart)) {
                return "非工作时段 · 今日 $mStartStr 开始工作"
            } else if (!currentTime.isBefore(mEnd) && currentTime.isBefore(aStart)) {
                return "午休放松中 · $aStartStr 开始工作"
            }
            return "非工作时段 · ${getNextDayDescDefault(today, nextWorkDate)} $mStartStr 开始工作"
        }
        
        val nextDayDesc = getNextDayDescDefault(today, nextWorkDate)
        val dow = today.dayOfWeek
        val tone = if (dow == DayOfWeek.SATURDAY || dow == DayOfWeek.SUNDAY) "周末休息中" else "休息日"
        
        // Example: on a Saturday with default rest days, this gives "周末休息中 · 周一 09:00 开始工作".
        return "$tone · $nextDayDesc $mStartStr 开始工作"
    }

    /**
     * The scan checks at most 30 days, starting the day after date. If no work day is found, for
     * example when all seven weekdays are rest days and there are no overrides, it returns the day
     * after date.
     */
    private fun findNextWorkDate(date: LocalDate): LocalDate {
        var pointer = date.plusDays(1)
        for (i in 0 until 30) {
            if (isWorkDay(pointer)) return pointer
            pointer = pointer.plusDays(1)
        }
        return date.plusDays(1)
    }

    private fun getNextDayDescDefault(today: LocalDate, nextWorkDate: LocalDate): String {
        // A gap of one day gives the "tomorrow" word, and any other gap gives only the weekday
        // name. For example, Friday to Monday is 3 days, so it gives "周一".
        val daysUntil = ChronoUnit.DAYS.between(today, nextWorkDate)
        return if (daysUntil == 1L) "明日" else {
            when (nextWorkDate.dayOfWeek) {
                DayOfWeek.MONDAY -> "周一"
                DayOfWeek.TUESDAY -> "周二"
                DayOfWeek.WEDNESDAY -> "周三"
                DayOfWeek.THURSDAY -> "周四"
                DayOfWeek.FRIDAY -> "周五"
                DayOfWeek.SATURDAY -> "周六"
                DayOfWeek.SUNDAY -> "周日"
            }
        }
    }

    private fun getNextDayDescription(context: android.content.Context, today: LocalDate, nextWorkDate: LocalDate): String {
        // This is the resource-based twin of getNextDayDescDefault and uses the same one-day rule.
        val daysUntil = ChronoUnit.DAYS.between(today, nextWorkDate)
        return if (daysUntil == 1L) context.getString(R.string.smart_subtitle_tomorrow) else {
            when (nextWorkDate.dayOfWeek) {
                DayOfWeek.MONDAY -> context.getString(R.string.smart_subtitle_monday)
                DayOfWeek.TUESDAY -> context.getString(R.string.smart_subtitle_tuesday)
                DayOfWeek.WEDNESDAY -> context.getString(R.string.smart_subtitle_wednesday)
                DayOfWeek.THURSDAY -> context.getString(R.string.smart_subtitle_thursday)
                DayOfWeek.FRIDAY -> context.getString(R.string.smart_subtitle_friday)
                DayOfWeek.SATURDAY -> context.getString(R.string.smart_subtitle_saturday)
                DayOfWeek.SUNDAY -> context.getString(R.string.smart_subtitle_sunday)
            }
        }
    }

    /**
     * 是否正处于工作时间内（上午组或下午组任意时段）
     */
    fun isWorkTimeNow(dateTime: LocalDateTime = LocalDateTime.now()): Boolean {
        // Disabled and non-work days are rejected before any time comparison.
        if (!isEnabled) return false
        val today = dateTime.toLocalDate()
        if (!isWorkDay(today)) return false

        val currentTime = dateTime.toLocalTime()
        val mStart = LocalTime.of(morningStartHour, morningStartMinute)
        val mEnd = LocalTime.of(morningEndHour, morningEndMinute)
        val aStart = LocalTime.of(afternoonStartHour, afternoonStartMinute)
        val aEnd = LocalTime.of(afternoonEndHour, afternoonEndMinute)

        // Both windows include their start and exclude their end, so with the defaults 12:00 and
        // 18:00 are not work time. A window whose end is not after its start matches nothing,
        // because windows do not wrap past midnight.
        val inMorning = !currentTime.isBefore(mStart) && currentTime.isBefore(mEnd)
        val inAfternoon = !currentTime.isBefore(aStart) && currentTime.isBefore(aEnd)
        
        return inMorning || inAfternoon
    }
    
    /**
     * 计算每天规定的总工时（上午组工时 + 下午组工时），单位小时；出错时按 180 / 270 分钟计
     */
    fun calculateTotalWorkHours(): Double {
        // LocalTime.of throws for an hour or minute out of range, and the catch substitutes 180 or
        // 270 minutes, the lengths of the default windows. A negative span is clamped to 0.
        val morningDuration = try {
            val md = ChronoUnit.MINUTES.between(LocalTime.of(morningStartHour, morningStartMinute), LocalTime.of(morningEndHour, morningEndMinute))
            md.coerceAtLeast(0L)
        } catch (e: Exception) { 180L }
        
        val afternoonDuration = try {
            val ad = ChronoUnit.MINUTES.between(LocalTime.of(afternoonStartHour, afternoonStartMinute), LocalTime.of(afternoonEndHour, afternoonEndMinute))
            ad.coerceAtLeast(0L)
        } catch (e: Exception) { 270L }
        
        // With the defaults, 180 + 270 = 450 minutes, and 450 / 60.0 = 7.5 hours.
        return (morningDuration + afternoonDuration) / 60.0
    }

    fun getFormattedTimeString(): String {
        // Hours are not padded but minutes are, so the defaults render as "9:00-12:00 |
        // 13:30-18:00".
        val formatted1 = "${morningStartHour}:${String.format(java.util.Locale.US, "%02d", morningStartMinute)}-${morningEndHour}:${String.format(java.util.Locale.US, "%02d", morningEndMinute)}"
        val formatted2 = "${afternoonStartHour}:${String.format(java.util.Locale.US, "%02d", afternoonStartMinute)}-${afternoonEndHour}:${String.format(java.util.Locale.US, "%02d", afternoonEndMinute)}"
        return "$formatted1 | $formatted2"
    }

    /**
     * 判断某日是否为工作日（自定义工作日优先于一切休息设定）
     */
    fun isWorkDay(date: LocalDate): Boolean {
        // Precedence is custom work dates, then custom rest dates, then weekly rest days. A
        // Saturday in customWorkDates is a work day even though SATURDAY is in restDays, and a
        // date in both custom sets counts as work.
        if (customWorkDates.contains(date)) return true
        if (customRestDates.contains(date)) return false
        if (restDays.contains(date.dayOfWeek)) return false
        return true
    }
}
