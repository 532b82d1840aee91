package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Each drawable named below must exist in com.netflix.nfgsdk.R, or this will not compile.
 */
internal object CalendarCheckIcon : HawkinsIcon {
  fun name(): String = "calendar-check"

  fun small(): Int = R.drawable.ic_hawkins_calendar_check_small

  fun standard(): Int = R.drawable.ic_hawkins_calendar_check_standard

  fun large(): Int = R.drawable.ic_hawkins_calendar_check_large

  fun jumbo(): Int = R.drawable.ic_hawkins_calendar_check_jumbo
}
