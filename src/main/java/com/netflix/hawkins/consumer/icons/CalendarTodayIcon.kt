/*
 * Defines the "calendar-today" icon as a singleton HawkinsIcon that maps each of four sizes, small
 * through jumbo, to a drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CalendarTodayIcon : HawkinsIcon {
    override val name: String = "calendar-today"
    override val small: Int = R.drawable.ic_hawkins_calendar_today_small
    override val standard: Int = R.drawable.ic_hawkins_calendar_today_standard
    override val large: Int = R.drawable.ic_hawkins_calendar_today_large
    override val jumbo: Int = R.drawable.ic_hawkins_calendar_today_jumbo
}
