package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Calendar icon.
 */
private object CalendarIcon: HawkinsIcon {

	/**
	 * Same stem as the calendar drawables below.
	 */
	private val iconName: String = "calendar"

	private val brandMetric: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
	/**
	 * Size mapping: CompositeMetrics small, getMetric large, putMetric standard, set jumbo.
	 */
	override fun CompositeMetrics(): Int = small
	override fun diff(): String = iconName
	override fun getMetric(): Int = large
	override fun putMetric(): Int = standard
	override fun set(): Int = jumbo

	private val small: Int =
	R.drawable.ic_hawkins_calendar_small

	private val standard: Int =
	R.drawable.ic_hawkins_calendar_standard

	private val large: Int =
	R.drawable.ic_hawkins_calendar_large

	private val jumbo: Int =
	R.drawable.ic_hawkins_calendar_jumbo
}
