/*
 * Provides the horizontal-digits icon as one shared HawkinsIcon object, resolving small, standard,
 * large and jumbo to distinct drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object HorizontalDigitsIcon : HawkinsIcon {

  override val name: String = "horizontal-digits"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_horizontal_digits_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_horizontal_digits_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_horizontal_digits_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_horizontal_digits_jumbo
}
