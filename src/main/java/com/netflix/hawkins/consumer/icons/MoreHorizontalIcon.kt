/*
 * Represents the more-horizontal icon as a singleton HawkinsIcon whose size properties each return
 * a drawable resource ID from the SDK's R class.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object MoreHorizontalIcon : HawkinsIcon {

  /**
   * Kebab-case identifier for this icon.
   */
  override val name: String = "more-horizontal"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_more_horizontal_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_more_horizontal_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_more_horizontal_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_more_horizontal_jumbo
}
