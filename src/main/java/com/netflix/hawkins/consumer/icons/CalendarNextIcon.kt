/*
 * Supplies the calendar-next icon as a singleton HawkinsIcon, giving each of its four sizes its
 * own drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CalendarNextIcon : HawkinsIcon {
    /**
     * The hyphen in this name becomes an underscore in the drawable names below, as in
     * ic_hawkins_calendar_next_small.
     */
    override val name: String = "calendar-next"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_calendar_next_small

    override val standard: Int = R.drawable.ic_hawkins_calendar_next_standard

    override val large: Int = R.drawable.ic_hawkins_calendar_next_large

    override val jumbo: Int = R.drawable.ic_hawkins_calendar_next_jumbo
}
