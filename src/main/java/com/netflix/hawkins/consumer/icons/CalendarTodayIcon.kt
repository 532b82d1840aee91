package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Renaming name() without renaming the drawables breaks the hyphen-to-underscore pairing.
 */
internal object CalendarTodayIcon : HawkinsIcon {
    override fun name(): String = "calendar-today"
    override fun smallRes(): Int = R.drawable.ic_hawkins_calendar_today_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_calendar_today_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_calendar_today_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_calendar_today_jumbo
}
