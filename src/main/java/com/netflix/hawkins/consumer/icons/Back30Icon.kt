/*
 * Holds the back-30 icon's name and its four sized drawable IDs, which the functions below hand
 * back unchanged.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Back 30 icon.
 */
internal object Back30Icon: HawkinsIcon {

	override val name: String = "back-30"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Read at call time, after the object is initialized, so the properties declared later are
	 * already set.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_back_30_small

	override val standard: Int =
	R.drawable.ic_hawkins_back_30_standard

	override val large: Int =
	R.drawable.ic_hawkins_back_30_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_back_30_jumbo
}
