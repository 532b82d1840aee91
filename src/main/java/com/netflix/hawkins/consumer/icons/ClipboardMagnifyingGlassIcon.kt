/*
 * Ties the name clipboard-magnifying-glass to four drawable resource ids, one for each size from
 * small to jumbo, all taken from the com.netflix.nfgsdk R class.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ClipboardMagnifyingGlassIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  /**
   * The name is the hyphenated form of the words in every drawable id below.
   */
  override val name: String = "clipboard-magnifying-glass"
  override val small: Int = R.drawable.ic_hawkins_clipboard_magnifying_glass_small
  override val standard: Int = R.drawable.ic_hawkins_clipboard_magnifying_glass_standard
  override val large: Int = R.drawable.ic_hawkins_clipboard_magnifying_glass_large
  override val jumbo: Int = R.drawable.ic_hawkins_clipboard_magnifying_glass_jumbo
}
