package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object RotateXIcon : HawkinsIcon {

  /**
   * The hyphenated name matches the drawable ids with hyphens turned to underscores, e.g. rotate-x
   * to rotate_x.
   */
  fun name(): String = "rotate-x"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_rotate_x_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_rotate_x_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_rotate_x_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_rotate_x_jumbo
}
