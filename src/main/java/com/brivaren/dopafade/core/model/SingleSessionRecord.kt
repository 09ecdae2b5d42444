/*
 * Records one session's length and work-time flag, with a random id and creation time set per
 * instance unless passed in.
 */
package com.brivaren.dopafade.core.model

import java.util.UUID

data class SingleSessionRecord(
    val id: String = UUID.randomUUID().toString(),
    val timestamp: Long = System.currentTimeMillis(),
    val durationSeconds: Int,
    val isWorkTime: Boolean
)
