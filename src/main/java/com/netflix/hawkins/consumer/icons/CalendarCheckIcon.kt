package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Each drawable named below must exist in com.netflix.nfgsdk.R, or this will not compile.
 */
internal object CalendarCheckIcon : HawkinsIcon {
  override fun name(): String = "calendar-check"

  override fun small(): Int = R.drawable.ic_hawkins_calendar_check_small

  override fun standard(): Int = R.drawable.ic_hawkins_calendar_check_standard

  override fun large(): Int = R.drawable.ic_hawkins_calendar_check_large

  override fun jumbo(): Int = R.drawable.ic_hawkins_calendar_check_jumbo
}
