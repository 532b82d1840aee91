/*
 * Gives the checkmark icon its name and a drawable resource for each of the four sizes the
 * interface requires.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Checkmark icon.
 */
internal object CheckmarkIcon: HawkinsIcon {

	override val name: String = "checkmark"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Forwards small; getMetric, putMetric and set forward large, standard and jumbo.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_checkmark_small

	override val standard: Int =
	R.drawable.ic_hawkins_checkmark_standard

	override val large: Int =
	R.drawable.ic_hawkins_checkmark_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_checkmark_jumbo
}
