package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * Stateless singleton; each size returns a separate drawable, so all four resources must exist for
 * R to compile.
 */
internal object ShareDownRightIcon : HawkinsIcon {

  override fun name(): String = "share-down-right"
  private val metric: HawkinsIcon.Metric = HawkinsIcon.Metric.Brand

  @DrawableRes
  override fun small(): Int = R.drawable.ic_hawkins_share_down_right_small

  @DrawableRes
  override fun standard(): Int = R.drawable.ic_hawkins_share_down_right_standard

  @DrawableRes
  override fun large(): Int = R.drawable.ic_hawkins_share_down_right_large

  @DrawableRes
  override fun jumbo(): Int = R.drawable.ic_hawkins_share_down_right_jumbo
}
