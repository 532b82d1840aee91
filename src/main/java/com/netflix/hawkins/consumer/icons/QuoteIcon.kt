/*
 * Plain quote icon as a HawkinsIcon singleton; QuoteAutomirroredIcon is a separate object whose
 * drawable names add an automirrored suffix to these.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object QuoteIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  override val name: String = "quote"

  override val small: Int = R.drawable.ic_hawkins_quote_small

  override val standard: Int = R.drawable.ic_hawkins_quote_standard

  override val large: Int = R.drawable.ic_hawkins_quote_large

  override val jumbo: Int = R.drawable.ic_hawkins_quote_jumbo
}
