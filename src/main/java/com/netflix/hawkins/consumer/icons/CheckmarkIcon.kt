package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Checkmark icon.
 */
private object CheckmarkIcon: HawkinsIcon {

	/**
	 * Matches the ic_hawkins_checkmark drawable stem.
	 */
	private val iconName: String = "checkmark"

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
	R.drawable.ic_hawkins_checkmark_small

	private val standard: Int =
	R.drawable.ic_hawkins_checkmark_standard

	private val large: Int =
	R.drawable.ic_hawkins_checkmark_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_checkmark_jumbo
}
