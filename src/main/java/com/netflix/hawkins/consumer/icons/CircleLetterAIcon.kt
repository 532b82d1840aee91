/*
 * Defines the filled circle-letter-a icon; its name and drawable IDs carry the fill suffix, while
 * the object name omits it.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Circle Letter A Fill icon.
 */
internal object CircleLetterAIcon: HawkinsIcon {

	/**
	 * The accessor circleLetterAIcon returns this object whatever its argument.
	 */
	override val name: String = "circle-letter-a-fill"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_circle_letter_a_fill_small

	override val standard: Int =
	R.drawable.ic_hawkins_circle_letter_a_fill_standard

	override val large: Int =
	R.drawable.ic_hawkins_circle_letter_a_fill_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_circle_letter_a_fill_jumbo
}
