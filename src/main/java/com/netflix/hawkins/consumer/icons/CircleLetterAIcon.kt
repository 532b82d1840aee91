package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Circle Letter A Fill icon.
 */
internal object CircleLetterAIcon: HawkinsIcon {

	/**
	 * Keeps the -fill suffix of the drawable stem, with hyphens for underscores.
	 */
	private val iconName: String = "circle-letter-a-fill"

	private val brandMetric: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
	/**
	 * Sizes pair as CompositeMetrics small, getMetric large, putMetric standard, set jumbo.
	 */
	override fun CompositeMetrics(): Int = small
	override fun diff(): String = iconName
	override fun getMetric(): Int = large
	override fun putMetric(): Int = standard
	override fun set(): Int = jumbo

	private val small: Int =
	R.drawable.ic_hawkins_circle_letter_a_fill_small

	private val standard: Int =
	R.drawable.ic_hawkins_circle_letter_a_fill_standard

	private val large: Int =
	R.drawable.ic_hawkins_circle_letter_a_fill_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_circle_letter_a_fill_jumbo
}
