/*
 * Pairs the calendar icon name with its four per-size drawable IDs, reachable both as overridden
 * properties and through no-argument functions.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Calendar icon.
 */
internal object CalendarIcon: HawkinsIcon {

	override val name: String = "calendar"

	private val brandMetric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
	/**
	 * Evaluated on each call, so it reflects small as initialized below.
	 */
	fun CompositeMetrics(): Int = small
	fun diff(): String = name
	fun getMetric(): Int = large
	fun putMetric(): Int = standard
	fun set(): Int = jumbo

	override val small: Int =
	R.drawable.ic_hawkins_calendar_small

	override val standard: Int =
	R.drawable.ic_hawkins_calendar_standard

	override val large: Int =
	R.drawable.ic_hawkins_calendar_large

	override val jumbo: Int =
	R.drawable.ic_hawkins_calendar_jumbo
}
