package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "fill" part appears in both the name and every drawable resource name below.
 */
internal object CircleCheckmarkFillIcon : HawkinsIcon {
  fun name(): String = "circle-checkmark-fill"

  fun small(): Int = R.drawable.ic_hawkins_circle_checkmark_fill_small

  fun standard(): Int = R.drawable.ic_hawkins_circle_checkmark_fill_standard

  fun large(): Int = R.drawable.ic_hawkins_circle_checkmark_fill_large

  fun jumbo(): Int = R.drawable.ic_hawkins_circle_checkmark_fill_jumbo
}
