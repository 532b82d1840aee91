package com.netflix.games.progression.stats

import kotlin.jvm.JvmField

/**
 * Represents a single stat record to be submitted.
 */
data class StatRecord(@JvmField val name: String, @JvmField val value: Int)
