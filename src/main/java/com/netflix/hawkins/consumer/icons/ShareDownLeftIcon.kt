/*
 * Defines the share-down-left icon as a singleton HawkinsIcon with a drawable per size;
 * selectShareDownLeftIcon returns this instance regardless of its argument.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object ShareDownLeftIcon : HawkinsIcon {

  /**
   * Mirrors ShareDownRightIcon's naming, differing only in direction.
   */
  override val name: String = "share-down-left"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_share_down_left_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_share_down_left_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_share_down_left_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_share_down_left_jumbo
}
