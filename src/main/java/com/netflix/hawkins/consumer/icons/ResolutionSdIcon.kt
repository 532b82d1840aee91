package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object ResolutionSdIcon : HawkinsIcon {

  override fun name(): String = "resolution-sd"
  private val metric: HawkinsIcon.Metric = HawkinsIcon.Metric.Brand

  @DrawableRes
  override fun small(): Int = R.drawable.ic_hawkins_resolution_sd_small

  @DrawableRes
  override fun standard(): Int = R.drawable.ic_hawkins_resolution_sd_standard

  @DrawableRes
  override fun large(): Int = R.drawable.ic_hawkins_resolution_sd_large

  @DrawableRes
  override fun jumbo(): Int = R.drawable.ic_hawkins_resolution_sd_jumbo
}
