package com.netflix.games.progression.stats

import kotlin.jvm.JvmField

/**
 * Represents a single aggregated stat item.
 */
data class
AggregatedStat(@JvmField val name: String, @JvmField val value: Int, @JvmField val lastUpdated: String? = null)
