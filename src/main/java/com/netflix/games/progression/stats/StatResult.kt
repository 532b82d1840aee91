package com.netflix.games.progression.stats

import kotlin.jvm.JvmField

/**
 * Result for a single stat lookup in a batch operation.
 */
data class StatResult(@JvmField val name: String, @JvmField val stat: AggregatedStat?, @JvmField val error: GetAggregatedStatError?)
