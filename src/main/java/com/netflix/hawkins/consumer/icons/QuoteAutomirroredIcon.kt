/*
 * Variant of QuoteIcon as its own HawkinsIcon singleton, with a separate name and separate
 * drawable ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object QuoteAutomirroredIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  override val name: String = "quote-automirrored"

  /**
   * Here automirrored follows the size in the drawable name, as in quote_small_automirrored,
   * rather than coming before it.
   */
  override val small: Int = R.drawable.ic_hawkins_quote_small_automirrored

  override val standard: Int = R.drawable.ic_hawkins_quote_standard_automirrored

  override val large: Int = R.drawable.ic_hawkins_quote_large_automirrored

  override val jumbo: Int = R.drawable.ic_hawkins_quote_jumbo_automirrored
}
