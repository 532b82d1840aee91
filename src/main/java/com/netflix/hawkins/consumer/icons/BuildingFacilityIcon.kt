/*
 * Describes the building-facility icon as one object: a hyphenated name plus four drawable IDs,
 * each resolved from the generated R class when the object is initialized.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Building Facility icon.
 */
internal object BuildingFacilityIcon: HawkinsIcon {

	override val name: String = "building-facility"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Mirrors small; diff mirrors name, and the remaining functions mirror large, standard and
	 * jumbo.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_building_facility_small

	override val standard: Int =
	R.drawable.ic_hawkins_building_facility_standard

	override val large: Int =
	R.drawable.ic_hawkins_building_facility_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_building_facility_jumbo
}
