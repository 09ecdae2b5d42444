package com.brivaren.dopafade.core.model

/**
 * Sealed, so a when over these states needs no else branch.
 */
sealed class SessionState {

    /** Idle: No valid session is running. */
    object Idle : SessionState()

    /** MicroSession: short session, limited to 90s by default. */
    data class MicroSession(
        val elapsedSeconds: Int,
        val maxDurationSeconds: Int = 90
    ) : SessionState() {
        /**
         * Inclusive: reaching exactly the limit, 90 of 90, already counts as expired.
         */
        val isExpired: Boolean get() = elapsedSeconds >= maxDurationSeconds
        /**
         * Clamped at zero, so 95 elapsed of 90 gives 0 rather than -5.
         */
        val remainingSeconds: Int get() = (maxDurationSeconds - elapsedSeconds).coerceAtLeast(0)
    }

    /** DeepSession: Standard deep session within or beyond the 10-min foundational quota. */
    data class DeepSession(
        val elapsedSeconds: Int,
        val totalAllocatedSeconds: Int = 600,
        val stage: EdgeGlowStage = EdgeGlowStage.Stage1_Clean
    ) : SessionState() {
        /**
         * Also inclusive: 600 of 600 allocated seconds is already overtime.
         */
        val isOvertime: Boolean get() = elapsedSeconds >= totalAllocatedSeconds
    }

    /**
     * PureExtension: the session was extended; the elapsed counter is frozen.
     * @param remainingGraceSeconds Remaining grace time of the extension.
     */
    data class PureExtension(
        val pausedState: SessionState,
        val totalAddedSeconds: Int = 600, // 10 min added to quota
        val remainingGraceSeconds: Int = 600, // 10 min grace
        val frozenElapsedSeconds: Int // Stops counting!
    ) : SessionState() {
        /**
         * Rounds up to whole minutes: 61 seconds gives 2, 600 gives 10.
         */
        val totalAddedMinutes: Int get() = (totalAddedSeconds + 59) / 60
    }

    /** DopamineDecay: decay phase with its progress ratio. */
    data class DopamineDecay(
        val elapsedSeconds: Int,
        val decayRatio: Float
    ) : SessionState()

    /** 
     * Exempted: the session is exempted.
     * @param reason The ExemptionReason explaining why this exemption was triggered.
     * @param frozenElapsedSeconds The frozen elapsed time value.
     */
    data class Exempted(
        val reason: ExemptionReason,
        val frozenElapsedSeconds: Int
    ) : SessionState()
}
