package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "layout".
 */
internal object LayoutIcon : HawkinsIcon {
  override val name: String = "layout"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  /**
   * These are compile-time R constants, so a missing or renamed layout drawable fails compilation
   * rather than failing at runtime.
   */
  override val small: Int = R.drawable.ic_hawkins_layout_small

  override val standard: Int = R.drawable.ic_hawkins_layout_standard

  override val large: Int = R.drawable.ic_hawkins_layout_large

  override val jumbo: Int = R.drawable.ic_hawkins_layout_jumbo
}
