package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * A Kotlin object, so one instance is shared by all callers; it holds no mutable state.
 */
internal object CircleCheckmarkIcon : HawkinsIcon {

  fun name(): String = "circle-checkmark"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_circle_checkmark_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_circle_checkmark_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_circle_checkmark_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_circle_checkmark_jumbo
}
