/*
 * Ties the hexagon-x icon to its small, standard, large and jumbo drawables.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hexagon X icon.
 */
internal object HexagonXIcon: HawkinsIcon {

	/**
	 * Hyphenated form of the underscored resource names below.
	 */
	override val name: String = "hexagon-x"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Returns small; the next four return name, large, standard and jumbo.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_hexagon_x_small

	override val standard: Int =
	R.drawable.ic_hawkins_hexagon_x_standard

	override val large: Int =
	R.drawable.ic_hawkins_hexagon_x_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_hexagon_x_jumbo
}
