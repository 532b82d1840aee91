/*
 * Maps the content-type-interactive icon to drawable IDs for small, standard, large and jumbo, and
 * exposes them again, with the name, through five functions.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Content Type Interactive icon.
 */
internal object ContentTypeInteractiveIcon: HawkinsIcon {

	override val name: String = "content-type-interactive"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Returns small, while set returns jumbo and diff returns name.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_content_type_interactive_small

	override val standard: Int =
	R.drawable.ic_hawkins_content_type_interactive_standard

	override val large: Int =
	R.drawable.ic_hawkins_content_type_interactive_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_content_type_interactive_jumbo
}
