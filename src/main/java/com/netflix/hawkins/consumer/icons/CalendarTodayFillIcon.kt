/*
 * Calendar-today-fill icon as a HawkinsIcon singleton; callers pick small, standard, large or
 * jumbo to get the matching drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CalendarTodayFillIcon : HawkinsIcon {
    /**
     * This hyphenated name mirrors the underscored words in the drawable resource names below.
     */
    override val name: String = "calendar-today-fill"

    private val category = HawkinsIcon.Category.Brand

    override val small: Int =
        R.drawable.ic_hawkins_calendar_today_fill_small

    override val standard: Int =
        R.drawable.ic_hawkins_calendar_today_fill_standard

    override val large: Int =
        R.drawable.ic_hawkins_calendar_today_fill_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_calendar_today_fill_jumbo
}
