/*
 * Ties the name arrow-down-right to four drawable resource ids, one for each size from small to
 * jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Each size field holds an Int id from R.drawable, not a loaded image.
 */
internal object ArrowDownRightIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  override val name: String = "arrow-down-right"
  override val small: Int = R.drawable.ic_hawkins_arrow_down_right_small
  override val standard: Int = R.drawable.ic_hawkins_arrow_down_right_standard
  override val large: Int = R.drawable.ic_hawkins_arrow_down_right_large
  override val jumbo: Int = R.drawable.ic_hawkins_arrow_down_right_jumbo
}
