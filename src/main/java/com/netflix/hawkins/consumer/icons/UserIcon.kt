package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "user".
 */
internal object UserIcon : HawkinsIcon {
  /**
   * Hyphenated identifier. The drawables below use the same words joined by underscores, as in
   * ic_hawkins_user_small.
   */
  override val name: String = "user"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  override val small: Int = R.drawable.ic_hawkins_user_small

  override val standard: Int = R.drawable.ic_hawkins_user_standard

  override val large: Int = R.drawable.ic_hawkins_user_large

  override val jumbo: Int = R.drawable.ic_hawkins_user_jumbo
}
