package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Content Type Interactive icon.
 */
private object ContentTypeInteractiveIcon: HawkinsIcon {

	/**
	 * Hyphenated form of the drawable stem ic_hawkins_content_type_interactive; keep both in step.
	 */
	private val iconName: String = "content-type-interactive"

	private val brandMetric: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
	/**
	 * The overrides map to sizes: CompositeMetrics small, getMetric large, putMetric standard, set
	 * jumbo.
	 */
	override fun CompositeMetrics(): Int = small
	override fun diff(): String = iconName
	override fun getMetric(): Int = large
	override fun putMetric(): Int = standard
	override fun set(): Int = jumbo

	private val small: Int =
	R.drawable.ic_hawkins_content_type_interactive_small

	private val standard: Int =
	R.drawable.ic_hawkins_content_type_interactive_standard

	private val large: Int =
	R.drawable.ic_hawkins_content_type_interactive_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_content_type_interactive_jumbo
}
