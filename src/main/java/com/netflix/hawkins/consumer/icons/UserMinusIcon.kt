package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "user-minus".
 */
internal object UserMinusIcon : HawkinsIcon {
  override val name: String = "user-minus"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  /**
   * These are compile-time R constants, so renaming or deleting any of the four drawables breaks
   * the build here.
   */
  override val small: Int = R.drawable.ic_hawkins_user_minus_small

  override val standard: Int = R.drawable.ic_hawkins_user_minus_standard

  override val large: Int = R.drawable.ic_hawkins_user_minus_large

  override val jumbo: Int = R.drawable.ic_hawkins_user_minus_jumbo
}
