package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Back 30 icon.
 */
private object Back30Icon: HawkinsIcon {

	/**
	 * The 30 stays its own hyphenated segment, as _30_ does in the drawables.
	 */
	private val iconName: String = "back-30"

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
	R.drawable.ic_hawkins_back_30_small

	private val standard: Int =
	R.drawable.ic_hawkins_back_30_standard

	private val large: Int =
	R.drawable.ic_hawkins_back_30_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_back_30_jumbo
}
