package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * Same layout as ShareDownRightIcon but with its own name and drawables; the two objects share no
 * code.
 */
internal object ShareDownLeftIcon : HawkinsIcon {

  fun name(): String = "share-down-left"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_share_down_left_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_share_down_left_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_share_down_left_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_share_down_left_jumbo
}
