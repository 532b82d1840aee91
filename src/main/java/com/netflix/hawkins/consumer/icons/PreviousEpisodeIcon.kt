package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Previous Episode icon.
 */
private object PreviousEpisodeIcon: HawkinsIcon {

	/**
	 * Hyphenated form of the drawable stem ic_hawkins_previous_episode; keep both in step.
	 */
	private val iconName: String = "previous-episode"

	private val brandMetric: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
	/**
	 * CompositeMetrics gives small, getMetric large, putMetric standard, set jumbo.
	 */
	override fun CompositeMetrics(): Int = small
	override fun diff(): String = iconName
	override fun getMetric(): Int = large
	override fun putMetric(): Int = standard
	override fun set(): Int = jumbo

	private val small: Int =
	R.drawable.ic_hawkins_previous_episode_small

	private val standard: Int =
	R.drawable.ic_hawkins_previous_episode_standard

	private val large: Int =
	R.drawable.ic_hawkins_previous_episode_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_previous_episode_jumbo
}
