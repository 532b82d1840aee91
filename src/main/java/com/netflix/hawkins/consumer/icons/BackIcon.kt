package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Back icon.
 */
private object BackIcon: HawkinsIcon {

	/**
	 * This is not backspace; the drawable stem is ic_hawkins_back.
	 */
	private val iconName: String = "back"

	private val brandMetric: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
	/**
	 * Size mapping: CompositeMetrics small, getMetric large, putMetric standard, set jumbo.
	 */
	override fun CompositeMetrics(): Int = small
	override fun diff(): String = iconName
	override fun getMetric(): Int = large
	override fun putMetric(): Int = standard
	override fun set(): Int = jumbo

	private val small: Int =
	R.drawable.ic_hawkins_back_small

	private val standard: Int =
	R.drawable.ic_hawkins_back_standard

	private val large: Int =
	R.drawable.ic_hawkins_back_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_back_jumbo
}
