package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "plus-minus".
 */
internal object PlusMinusIcon : HawkinsIcon {
  /**
   * Hyphenated identifier. Hyphens become underscores in the drawable names, so plus-minus maps to
   * ic_hawkins_plus_minus_*.
   */
  override val name: String = "plus-minus"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  override val small: Int = R.drawable.ic_hawkins_plus_minus_small

  override val standard: Int = R.drawable.ic_hawkins_plus_minus_standard

  override val large: Int = R.drawable.ic_hawkins_plus_minus_large

  override val jumbo: Int = R.drawable.ic_hawkins_plus_minus_jumbo
}
