/*
 * Ties the name circle-plus-fill to four drawable resource ids, one for each size from small to
 * jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CirclePlusFillIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  /**
   * The name uses hyphenated lowercase words, and the drawable ids use the same words joined by
   * underscores.
   */
  override val name: String = "circle-plus-fill"
  override val small: Int = R.drawable.ic_hawkins_circle_plus_fill_small
  override val standard: Int = R.drawable.ic_hawkins_circle_plus_fill_standard
  override val large: Int = R.drawable.ic_hawkins_circle_plus_fill_large
  override val jumbo: Int = R.drawable.ic_hawkins_circle_plus_fill_jumbo
}
