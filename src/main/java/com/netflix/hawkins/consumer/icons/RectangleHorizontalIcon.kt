/*
 * HawkinsIcon singleton for the horizontal rectangle, mapping each of the four sizes to its Int
 * drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object RectangleHorizontalIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  /**
   * Word order matches the drawable names; only the separator differs.
   */
  override val name: String = "rectangle-horizontal"

  override val small: Int = R.drawable.ic_hawkins_rectangle_horizontal_small

  override val standard: Int = R.drawable.ic_hawkins_rectangle_horizontal_standard

  override val large: Int = R.drawable.ic_hawkins_rectangle_horizontal_large

  override val jumbo: Int = R.drawable.ic_hawkins_rectangle_horizontal_jumbo
}
