/*
 * Singleton HawkinsIcon for "clock-circle-checkmark" that supplies four drawable resource IDs, one
 * per size from small through jumbo, all fixed when compiled.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ClockCircleCheckmarkIcon : HawkinsIcon {
  override val name: String = "clock-circle-checkmark"

  override val small: Int = R.drawable.ic_hawkins_clock_circle_checkmark_small

  override val standard: Int = R.drawable.ic_hawkins_clock_circle_checkmark_standard

  override val large: Int = R.drawable.ic_hawkins_clock_circle_checkmark_large

  override val jumbo: Int = R.drawable.ic_hawkins_clock_circle_checkmark_jumbo
}
