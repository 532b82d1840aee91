package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "thumbs-up-two-fill".
 */
internal object ThumbsUpTwoFillIcon : HawkinsIcon {
  override val name: String = "thumbs-up-two-fill"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  /**
   * Each size points to its own drawable, so a size swapped by mistake shows the wrong asset
   * instead of raising an error.
   */
  override val small: Int = R.drawable.ic_hawkins_thumbs_up_two_fill_small

  override val standard: Int = R.drawable.ic_hawkins_thumbs_up_two_fill_standard

  override val large: Int = R.drawable.ic_hawkins_thumbs_up_two_fill_large

  override val jumbo: Int = R.drawable.ic_hawkins_thumbs_up_two_fill_jumbo
}
