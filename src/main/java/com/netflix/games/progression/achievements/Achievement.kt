/*
 * Immutable value pairing an achievement name with its locked flag.
 */
package com.netflix.games.progression.achievements

@Suppress("unused")
data class Achievement(
  val name: String,
	val isLocked: Boolean,
)
