/*
 * Singleton HawkinsIcon binding the arrow-left-right icon to four drawable resource ids, one per
 * size from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon ArrowLeftRight.
 */
internal object ArrowLeftRight : HawkinsIcon {
  /**
   * Hyphenated form of the arrow_left_right segment found in each drawable name below.
   */
  override val name: String = "arrow-left-right"

  override val small: Int
    get() = R.drawable.ic_hawkins_arrow_left_right_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_arrow_left_right_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_arrow_left_right_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_arrow_left_right_jumbo
}
