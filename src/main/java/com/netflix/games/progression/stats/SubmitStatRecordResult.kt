package com.netflix.games.progression.stats

import kotlin.jvm.JvmField

/**
 * Result for a single-stat submission.
 */
data class SubmitStatRecordResult(@JvmField val submittedStat: StatRecord, @JvmField val aggregatedStat: AggregatedStat?)
