/*
 * Checks the pure rules against fixed inputs. The Robolectric application context is used only
 * where titles and subtitles come from string resources. Each test builds default configs and
 * compares exact outputs, so changing a default schedule, milestone, threshold or resource text
 * breaks these assertions.
 */
package com.brivaren.dopafade.core

import android.content.Context
import com.brivaren.dopafade.core.engine.EdgeGlowCalculator
import com.brivaren.dopafade.core.model.DailyStats
import com.brivaren.dopafade.core.model.EdgeGlowStage
import com.brivaren.dopafade.core.model.ExemptionReason
import com.brivaren.dopafade.core.model.SingleSessionRecord
import com.brivaren.dopafade.core.model.WorkMilestonesConfig
import com.brivaren.dopafade.core.model.WorkSchedule
import com.brivaren.dopafade.core.rules.ExemptionEvaluator
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the session job rests on: schedule, glow stages, exemptions, daily breakdowns. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun workTimeRangesAreHalfOpenAndCustomDatesTakePrecedence() {
        // The assertions show that the default schedule has two ranges, 9:00 to 12:00 and 13:30 to
        // 18:00. 9:00 and 13:30 fall inside while 12:00 and 18:00 do not, so each range includes
        // its start and excludes its end.
        val s = WorkSchedule()
        val monday = LocalDate.of(2026, 12, 14)
        assertTrue(s.isWorkTimeNow(monday.atTime(9, 0)))
        assertFalse(s.isWorkTimeNow(monday.atTime(12, 0)))
        assertTrue(s.isWorkTimeNow(monday.atTime(13, 30)))
        assertFalse(s.isWorkTimeNow(monday.atTime(18, 0)))
        val saturday = monday.plusDays(5)
        // monday is only a custom rest date, so it becomes rest. saturday is in both sets and
        // counts as work, so the work set wins when a date is in both.
        val custom = s.copy(customRestDates = setOf(monday, saturday), customWorkDates = setOf(saturday))
        assertFalse(custom.isWorkTimeNow(monday.atTime(10, 0)))
        assertTrue(custom.isWorkTimeNow(saturday.atTime(10, 0)))
        assertFalse(s.copy(isEnabled = false).isWorkTimeNow(monday.atTime(10, 0)))
        // The 3 h morning range plus the 4.5 h afternoon range gives 7.5.
        assertEquals(7.5, s.calculateTotalWorkHours(), 0.0)
        // A morning end hour of 25 still gives 7.5, so the total does not follow an out-of-range
        // hour.
        assertEquals(7.5, s.copy(morningEndHour = 25).calculateTotalWorkHours(), 0.0)
    }

    @Test
    fun subtitleAndTitleFollowTheSchedule() {
        val s = WorkSchedule()
        // 19:00 is after the working day, so the subtitle names the next working day and its start
        // time.
        val friday = LocalDateTime.of(2026, 12, 18, 19, 0)
        assertEquals("休闲模式", s.getModeTitle(context, friday))
        assertEquals("非工作时段 · 周一 09:00 开始工作", s.getSmartSubtitle(context, friday))
        // The overload without a context must produce the same text as the one that takes a
        // context.
        assertEquals(s.getSmartSubtitle(friday), s.getSmartSubtitle(context, friday))
        // At 12:00 the subtitle names 13:30, the start of the afternoon range.
        assertEquals("午休放松中 · 13:30 开始工作", s.getSmartSubtitle(context, friday.withHour(12)))
        assertEquals("周末休息中 · 周一 09:00 开始工作", s.getSmartSubtitle(context, friday.plusDays(1)))
        // Inside working hours the subtitle lists both ranges instead of a next start.
        assertEquals("9:00-12:00 | 13:30-18:00", s.getSmartSubtitle(context, friday.withHour(10)))
        assertEquals("纯净专注", EdgeGlowStage.Stage1_Clean.getTitle(context))
    }

    @Test
    fun glowStagesFollowMilestonesAndProportions() {
        val m = WorkMilestonesConfig()
        // 179 s stays in stage 1 and 180 s reaches stage 2, so 180 is the default first threshold;
        // 900 s reaches stage 5.
        assertEquals(EdgeGlowStage.Stage1_Clean, EdgeGlowCalculator.calculateStage(179, m))
        assertEquals(EdgeGlowStage.Stage2_GentleIceBlue, EdgeGlowCalculator.calculateStage(180, m))
        assertEquals(EdgeGlowStage.Stage5_DopamineDecay, EdgeGlowCalculator.calculateStage(900, m))
        // Durations under 300 s count as 300: 200 s is already 2/3 of it.
        assertEquals(EdgeGlowStage.Stage4_AlertOrange, EdgeGlowCalculator.calculateStage(200, 100))
        // 300 s against the 300 s floor is the full duration, which gives stage 5.
        assertEquals(EdgeGlowStage.Stage5_DopamineDecay, EdgeGlowCalculator.calculateStage(300, 100))
    }

    @Test
    fun exemptionsFollowTheirPriority() {
        // Named defaults let each case set only the signals it tests; evaluateExemption takes
        // custom before camera, an order that differs from the helper's own.
        fun eval(pkg: String?, landscape: Boolean = false, media: Boolean = false, call: Boolean = false,
                 ignored: Boolean = false, camera: Boolean = false, custom: Set<String> = emptySet()) =
            ExemptionEvaluator.evaluateExemption(pkg, landscape, media, call, ignored, custom, camera)
        // A call outranks both the navigation package and the camera.
        assertEquals(ExemptionReason.CommunicationCall, eval("com.autonavi.minimap", call = true, camera = true))
        // The camera outranks the ignored flag even with no package.
        assertEquals(ExemptionReason.CameraActive, eval(null, camera = true, ignored = true))
        assertEquals(ExemptionReason.Navigation, eval("com.autonavi.minimap"))
        assertEquals(ExemptionReason.WhitelistApp("my.notes"), eval("my.notes", custom = setOf("my.notes")))
        // Landscape plus media counts as long video for an unlisted package. The next assertion
        // shows one package excluded even with both signals, and landscape alone is not enough.
        assertEquals(ExemptionReason.LongVideoPlayback, eval("tv.player", landscape = true, media = true))
        assertNull(eval("com.ss.android.ugc.aweme", landscape = true, media = true))
        assertNull(eval("tv.player", landscape = true))
    }

    @Test
    fun dailyBreakdownsCountEachBandOnce() {
        // Each work duration lands in a different band, so every count comes out as 1.
        val durations = listOf(60, 150, 300, 500, 700, 1000)
        val stats = DailyStats(
            workUnlockCount = 4,
            sessions = durations.map { SingleSessionRecord(durationSeconds = it, isWorkTime = true) } +
                listOf(2400, 2401, 3601).map { SingleSessionRecord(durationSeconds = it, isWorkTime = false) }
        )
        val work = stats.calculateWorkBreakdown()
        assertEquals(listOf(1, 1, 1, 1, 1, 1), listOf(work.underMicroCount, work.stage2Count, work.stage3Count,
            work.stage4Count, work.stage5Count, work.overStage5Count))
        // The result is 1 of 4 work unlocks rather than 1 of 6 sessions, so the ratio divides by
        // workUnlockCount.
        assertEquals(0.25f, work.stage3Ratio)
        assertEquals(4, work.totalWorkUnlocks)
        val free = stats.calculateFreeBreakdown()
        // 2400 s, exactly 40 minutes, still counts as under 40 m, while 2401 s falls in the next
        // band; 3601 s is past an hour.
        assertEquals(listOf(1, 1, 1), listOf(free.under40mCount, free.under60mCount, free.over60mCount))
        // An empty day gives a ratio of 0 rather than dividing by zero.
        assertEquals(0f, DailyStats().calculateFreeBreakdown().under40mRatio)
        // 2710 = 60 + 150 + 300 + 500 + 700 + 1000; the free-time sessions are left out.
        assertEquals(2710, stats.workScreenDurationSeconds)
    }
}
