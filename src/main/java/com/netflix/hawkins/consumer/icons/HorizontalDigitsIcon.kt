package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * Sizes run small, standard, large, jumbo; each returns its own resource rather than scaling one
 * drawable.
 */
internal object HorizontalDigitsIcon : HawkinsIcon {

  fun name(): String = "horizontal-digits"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_horizontal_digits_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_horizontal_digits_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_horizontal_digits_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_horizontal_digits_jumbo
}
