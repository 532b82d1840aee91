package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "top-ten-alt".
 */
internal object TopTenAltIcon : HawkinsIcon {
  /**
   * Hyphenated identifier. The drawable names replace its hyphens with underscores, so top-ten-alt
   * becomes ic_hawkins_top_ten_alt_*.
   */
  override val name: String = "top-ten-alt"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  override val small: Int = R.drawable.ic_hawkins_top_ten_alt_small

  override val standard: Int = R.drawable.ic_hawkins_top_ten_alt_standard

  override val large: Int = R.drawable.ic_hawkins_top_ten_alt_large

  override val jumbo: Int = R.drawable.ic_hawkins_top_ten_alt_jumbo
}
