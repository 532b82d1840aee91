/*
 * Holds the cut-sequence icon as a stateless singleton made of four sized drawable IDs and its
 * name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Cut Sequence icon.
 */
internal object CutSequenceIcon: HawkinsIcon {

	override val name: String = "cut-sequence"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Each of these functions returns a stored property and never changes state.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_cut_sequence_small

	override val standard: Int =
	R.drawable.ic_hawkins_cut_sequence_standard

	override val large: Int =
	R.drawable.ic_hawkins_cut_sequence_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_cut_sequence_jumbo
}
