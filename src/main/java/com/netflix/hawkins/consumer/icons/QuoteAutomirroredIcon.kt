package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object QuoteAutomirroredIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  /**
   * The key differs from QuoteIcon's "quote"; drawables here end in _automirrored, placed after
   * the size.
   */
  override val name: String = "quote-automirrored"

  fun CompositeMetrics(): Int = R.drawable.ic_hawkins_quote_small_automirrored

  fun putMetric(): Int = R.drawable.ic_hawkins_quote_standard_automirrored

  fun getMetric(): Int = R.drawable.ic_hawkins_quote_large_automirrored

  fun set(): Int = R.drawable.ic_hawkins_quote_jumbo_automirrored
}
