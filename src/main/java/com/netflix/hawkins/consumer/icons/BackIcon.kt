/*
 * Supplies the back icon as a singleton whose four size properties point at generated drawable
 * resources.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Back icon.
 */
internal object BackIcon: HawkinsIcon {

	override val name: String = "back"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	fun CompositeMetrics(): Int = small
	/**
	 * Returns the icon name; each of the other functions forwards one size property unchanged.
	 */
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_back_small

	override val standard: Int =
	R.drawable.ic_hawkins_back_standard

	override val large: Int =
	R.drawable.ic_hawkins_back_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_back_jumbo
}
