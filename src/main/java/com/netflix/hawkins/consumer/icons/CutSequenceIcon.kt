package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Cut Sequence icon.
 */
private object CutSequenceIcon: HawkinsIcon {

	/**
	 * Hyphenated form of the drawable stem ic_hawkins_cut_sequence; keep the two in step.
	 */
	private val iconName: String = "cut-sequence"

	private val brandMetric: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
	/**
	 * Size pairing: CompositeMetrics small, getMetric large, putMetric standard, set jumbo.
	 */
	override fun CompositeMetrics(): Int = small
	override fun diff(): String = iconName
	override fun getMetric(): Int = large
	override fun putMetric(): Int = standard
	override fun set(): Int = jumbo

	private val small: Int =
	R.drawable.ic_hawkins_cut_sequence_small

	private val standard: Int =
	R.drawable.ic_hawkins_cut_sequence_standard

	private val large: Int =
	R.drawable.ic_hawkins_cut_sequence_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_cut_sequence_jumbo
}
