/*
 * Sets up the previous-episode icon with a name and one drawable resource ID per size, readable as
 * properties or through functions.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Previous Episode icon.
 */
internal object PreviousEpisodeIcon: HawkinsIcon {

	override val name: String = "previous-episode"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Getter for small; diff, getMetric, putMetric and set give name, large, standard and jumbo.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_previous_episode_small

	override val standard: Int =
	R.drawable.ic_hawkins_previous_episode_standard

	override val large: Int =
	R.drawable.ic_hawkins_previous_episode_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_previous_episode_jumbo
}
