/*
 * Provides the content-type-kids-and-family icon: a constant name and four drawable resource IDs,
 * resolved once when the object is first accessed.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Content Type Kids and Family icon.
 */
internal object ContentTypeKidsAndFamilyIcon: HawkinsIcon {

	override val name: String = "content-type-kids-and-family"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Forwards small; getMetric gives large, putMetric standard, set jumbo and diff name.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_content_type_kids_and_family_small

	override val standard: Int =
	R.drawable.ic_hawkins_content_type_kids_and_family_standard

	override val large: Int =
	R.drawable.ic_hawkins_content_type_kids_and_family_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_content_type_kids_and_family_jumbo
}
