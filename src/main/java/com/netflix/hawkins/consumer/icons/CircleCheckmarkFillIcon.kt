package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "fill" part appears in both the name and every drawable resource name below.
 */
internal object CircleCheckmarkFillIcon : HawkinsIcon {
  override fun name(): String = "circle-checkmark-fill"

  override fun small(): Int = R.drawable.ic_hawkins_circle_checkmark_fill_small

  override fun standard(): Int = R.drawable.ic_hawkins_circle_checkmark_fill_standard

  override fun large(): Int = R.drawable.ic_hawkins_circle_checkmark_fill_large

  override fun jumbo(): Int = R.drawable.ic_hawkins_circle_checkmark_fill_jumbo
}
