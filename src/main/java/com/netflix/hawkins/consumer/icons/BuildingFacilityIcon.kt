package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Building Facility icon.
 */
private object BuildingFacilityIcon: HawkinsIcon {

	/**
	 * Hyphenated form of the drawable stem ic_hawkins_building_facility.
	 */
	private val iconName: String = "building-facility"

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
	R.drawable.ic_hawkins_building_facility_small

	private val standard: Int =
	R.drawable.ic_hawkins_building_facility_standard

	private val large: Int =
	R.drawable.ic_hawkins_building_facility_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_building_facility_jumbo
}
