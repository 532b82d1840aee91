package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * Sizes run small, standard, large, jumbo; each returns its own resource rather than scaling one
 * drawable.
 */
internal object HorizontalDigitsIcon : HawkinsIcon {

  override fun name(): String = "horizontal-digits"
  private val metric: HawkinsIcon.Metric = HawkinsIcon.Metric.Brand

  @DrawableRes
  override fun small(): Int = R.drawable.ic_hawkins_horizontal_digits_small

  @DrawableRes
  override fun standard(): Int = R.drawable.ic_hawkins_horizontal_digits_standard

  @DrawableRes
  override fun large(): Int = R.drawable.ic_hawkins_horizontal_digits_large

  @DrawableRes
  override fun jumbo(): Int = R.drawable.ic_hawkins_horizontal_digits_jumbo
}
