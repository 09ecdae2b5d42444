/*
 * Steps the state machine by hand, one tick per second, with its clock pinned through
 * setMockDateTime, and compares the exact states it emits. machine() pins the time, turns the
 * screen on and sets a plain foreground package with no exemption signals. Every test therefore
 * starts from a fresh micro session at zero. ticks(n) calls tickSecond n times and returns the
 * last state.
 */
package com.brivaren.dopafade.core

import com.brivaren.dopafade.core.engine.SessionStateMachine
import com.brivaren.dopafade.core.model.EdgeGlowStage
import com.brivaren.dopafade.core.model.ExemptionReason
import com.brivaren.dopafade.core.model.SessionState
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The 1 Hz session job, driven the way ScreenTrackingService drives it. */
class SessionStateMachineTest {
    private val mondayMorning = LocalDateTime.of(2026, 12, 14, 10, 0)

    private fun machine(at: LocalDateTime = mondayMorning) = SessionStateMachine().apply {
        setMockDateTime(at)
        onScreenOn()
        updateEnvironment("com.example.feed", false, false, false)
    }

    private fun SessionStateMachine.ticks(n: Int): SessionState {
        // n should be at least 1: with 0 or less, repeat does nothing, yet one tick still happens.
        repeat(n - 1) { tickSecond() }
        return tickSecond()
    }

    @Test
    fun workSessionRunsThroughMicroDeepStagesAndDecay() {
        val m = machine()
        assertEquals(SessionState.MicroSession(0, 90), m.sessionState.value)
        assertEquals(SessionState.MicroSession(89, 90), m.ticks(89))
        // The 90th tick ends the micro phase: elapsed 90 starts a deep session with a 900 s limit.
        assertEquals(SessionState.DeepSession(90, 900, EdgeGlowStage.Stage1_Clean), m.tickSecond())
        // The count accumulates: 90 more ticks reach 180 for stage 2. Further ticks reach 360 for
        // stage 3, 600 for stage 4 and finally 900 for decay.
        assertEquals(EdgeGlowStage.Stage2_GentleIceBlue, (m.ticks(90) as SessionState.DeepSession).stage)
        assertEquals(EdgeGlowStage.Stage3_WarningWarm, (m.ticks(180) as SessionState.DeepSession).stage)
        assertEquals(EdgeGlowStage.Stage4_AlertOrange, (m.ticks(240) as SessionState.DeepSession).stage)
        assertEquals(SessionState.DopamineDecay(900, 1.0f), m.ticks(300))
        m.onScreenOff()
        // After screen off, the next tick returns Idle.
        assertEquals(SessionState.Idle, m.tickSecond())
    }

    @Test
    fun extensionFreezesTheCountUntilItsGraceRunsOut() {
        val m = machine()
        m.ticks(100)
        // 600 plus 600 would be 1200, but the second call's limit of 900 holds the total at 900,
        // which is 15 minutes.
        m.extendDeepSession(600, 3600)
        m.extendDeepSession(600, 900)
        val ext = m.sessionState.value as SessionState.PureExtension
        assertEquals(900, ext.totalAddedSeconds)
        assertEquals(15, ext.totalAddedMinutes)
        m.ticks(300)
        // Actual elapsed time keeps counting during the extension, 100 + 300 = 400, while the
        // session count stays frozen.
        assertEquals(400, m.getCurrentActualElapsedSeconds())
        // After 900 grace ticks in all, the deep session resumes at the frozen 100, and the next
        // tick counts on to 101.
        assertEquals(SessionState.DeepSession(100, 900, EdgeGlowStage.Stage1_Clean), m.ticks(600))
        assertEquals(101, (m.tickSecond() as SessionState.DeepSession).elapsedSeconds)
    }

    @Test
    fun ignoreHoldsUntilScreenOff() {
        val m = machine()
        m.ticks(30)
        m.ignoreThisSession()
        // The ignore holds elapsed at 30 through later ticks; a screen off and on then starts over
        // at zero.
        assertEquals(SessionState.Exempted(ExemptionReason.UserExplicitIgnore, 30), m.ticks(50))
        m.onScreenOff()
        m.onScreenOn()
        assertEquals(SessionState.MicroSession(0, 90), m.sessionState.value)
    }

    @Test
    fun exemptionFreezesAndResumesTheCount() {
        val m = machine()
        m.ticks(95)
        m.updateEnvironment("com.example.feed", false, false, isInCall = true)
        // The count stays at 95 during the call. The next tick after it ends gives 96 as a deep
        // session, since 95 had already passed 90.
        assertEquals(SessionState.Exempted(ExemptionReason.CommunicationCall, 95), m.ticks(20))
        m.updateEnvironment("com.example.feed", false, false, isInCall = false)
        assertEquals(SessionState.DeepSession(96, 900, EdgeGlowStage.Stage1_Clean), m.tickSecond())
    }

    @Test
    fun crossingIntoFreeTimeRestartsTheCountWithFreeStages() {
        // The clock starts one minute before the morning range ends. 59 ticks stay micro, and the
        // 60th tick crosses 12:00 into free time, restarting at 0 with a 2400 s limit.
        val m = machine(LocalDateTime.of(2026, 12, 14, 11, 59, 0))
        m.ticks(59)
        assertEquals(SessionState.MicroSession(59, 90), m.sessionState.value)
        assertEquals(SessionState.DeepSession(0, 2400, EdgeGlowStage.Stage1_Clean), m.tickSecond())
        // Free-time stages: 2400 s gives stage 3, and 1200 s more (3600 s) gives stage 4.
        assertEquals(EdgeGlowStage.Stage3_WarningWarm, (m.ticks(2400) as SessionState.DeepSession).stage)
        assertEquals(EdgeGlowStage.Stage4_AlertOrange, (m.ticks(1200) as SessionState.DeepSession).stage)
        assertTrue(!m.isWorkTimeNow())
    }

    @Test
    fun seekRebuildsTheStateFromTheCount() {
        val m = machine()
        // seekToSeconds sets the count directly. 400 maps to stage 3, and 950, past the 900 limit,
        // maps to decay with 1.0.
        m.seekToSeconds(400)
        assertEquals(SessionState.DeepSession(400, 900, EdgeGlowStage.Stage3_WarningWarm), m.sessionState.value)
        m.seekToSeconds(950)
        assertEquals(SessionState.DopamineDecay(950, 1.0f), m.sessionState.value)
    }
}
