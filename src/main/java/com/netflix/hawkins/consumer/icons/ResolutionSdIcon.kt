package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object ResolutionSdIcon : HawkinsIcon {

  fun name(): String = "resolution-sd"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_resolution_sd_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_resolution_sd_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_resolution_sd_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_resolution_sd_jumbo
}
