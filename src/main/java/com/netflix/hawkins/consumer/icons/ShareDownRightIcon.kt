/*
 * Defines the share-down-right icon as a singleton HawkinsIcon whose four size properties each
 * resolve to their own drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object ShareDownRightIcon : HawkinsIcon {

  /**
   * Counterpart of ShareDownLeftIcon, with right in place of left throughout.
   */
  override val name: String = "share-down-right"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_share_down_right_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_share_down_right_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_share_down_right_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_share_down_right_jumbo
}
