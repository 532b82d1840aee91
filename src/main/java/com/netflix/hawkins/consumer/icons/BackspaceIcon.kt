/*
 * Registers the backspace icon's name and drawable IDs for small, standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Backspace icon.
 */
internal object BackspaceIcon: HawkinsIcon {

	override val name: String = "backspace"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Each function is a getter with no logic: this one yields small, getMetric large, putMetric
	 * standard and set jumbo.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_backspace_small

	override val standard: Int =
	R.drawable.ic_hawkins_backspace_standard

	override val large: Int =
	R.drawable.ic_hawkins_backspace_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_backspace_jumbo
}
