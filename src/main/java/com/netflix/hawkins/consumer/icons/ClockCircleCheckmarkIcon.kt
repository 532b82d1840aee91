package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Stateless object; each size getter returns a distinct drawable id from com.netflix.nfgsdk.R.
 */
internal object ClockCircleCheckmarkIcon : HawkinsIcon {
  fun name(): String = "clock-circle-checkmark"

  fun small(): Int = R.drawable.ic_hawkins_clock_circle_checkmark_small

  fun standard(): Int = R.drawable.ic_hawkins_clock_circle_checkmark_standard

  fun large(): Int = R.drawable.ic_hawkins_clock_circle_checkmark_large

  fun jumbo(): Int = R.drawable.ic_hawkins_clock_circle_checkmark_jumbo
}
