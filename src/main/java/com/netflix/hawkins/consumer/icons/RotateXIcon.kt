package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object RotateXIcon : HawkinsIcon {

  /**
   * The hyphenated name matches the drawable ids with hyphens turned to underscores, e.g. rotate-x
   * to rotate_x.
   */
  override fun name(): String = "rotate-x"
  private val metric: HawkinsIcon.Metric = HawkinsIcon.Metric.Brand

  @DrawableRes
  override fun small(): Int = R.drawable.ic_hawkins_rotate_x_small

  @DrawableRes
  override fun standard(): Int = R.drawable.ic_hawkins_rotate_x_standard

  @DrawableRes
  override fun large(): Int = R.drawable.ic_hawkins_rotate_x_large

  @DrawableRes
  override fun jumbo(): Int = R.drawable.ic_hawkins_rotate_x_jumbo
}
