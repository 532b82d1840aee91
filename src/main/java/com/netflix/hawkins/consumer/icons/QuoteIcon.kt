package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object QuoteIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  /**
   * Plain variant; QuoteAutomirroredIcon holds the automirrored drawables under the key
   * "quote-automirrored".
   */
  override fun diff(): String = "quote"

  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_quote_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_quote_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_quote_large

  override fun set(): Int = R.drawable.ic_hawkins_quote_jumbo
}
