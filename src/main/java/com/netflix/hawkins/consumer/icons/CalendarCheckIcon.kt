/*
 * Singleton HawkinsIcon for "calendar-check": the name's hyphen becomes an underscore in each of
 * its four drawable resource IDs, one per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CalendarCheckIcon : HawkinsIcon {
  override val name: String = "calendar-check"

  override val small: Int = R.drawable.ic_hawkins_calendar_check_small

  override val standard: Int = R.drawable.ic_hawkins_calendar_check_standard

  override val large: Int = R.drawable.ic_hawkins_calendar_check_large

  override val jumbo: Int = R.drawable.ic_hawkins_calendar_check_jumbo
}
