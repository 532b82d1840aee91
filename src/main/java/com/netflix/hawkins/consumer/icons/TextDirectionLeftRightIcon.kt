/*
 * Ties the name text-direction-left-right to four drawable resource ids, one for each size from
 * small to jumbo, all from the com.netflix.nfgsdk R class.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object TextDirectionLeftRightIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  /**
   * The name is the hyphenated form of the words in every drawable id below.
   */
  override val name: String = "text-direction-left-right"
  override val small: Int = R.drawable.ic_hawkins_text_direction_left_right_small
  override val standard: Int = R.drawable.ic_hawkins_text_direction_left_right_standard
  override val large: Int = R.drawable.ic_hawkins_text_direction_left_right_large
  override val jumbo: Int = R.drawable.ic_hawkins_text_direction_left_right_jumbo
}
