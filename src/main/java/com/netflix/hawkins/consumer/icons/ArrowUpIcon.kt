/*
 * Binds the arrow-up icon to one drawable resource ID per size, from small to jumbo, and repeats
 * each ID through plain functions.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Arrow Up icon.
 */
internal object ArrowUpIcon: HawkinsIcon {

	override val name: String = "arrow-up"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Returns small; getMetric, putMetric and set return large, standard and jumbo.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_arrow_up_small

	override val standard: Int =
	R.drawable.ic_hawkins_arrow_up_standard

	override val large: Int =
	R.drawable.ic_hawkins_arrow_up_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_arrow_up_jumbo
}
