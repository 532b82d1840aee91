package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * Stateless singleton; each size returns a separate drawable, so all four resources must exist for
 * R to compile.
 */
internal object ShareDownRightIcon : HawkinsIcon {

  fun name(): String = "share-down-right"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_share_down_right_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_share_down_right_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_share_down_right_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_share_down_right_jumbo
}
