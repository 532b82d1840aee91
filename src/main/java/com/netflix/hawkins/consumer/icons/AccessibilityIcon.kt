package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object AccessibilityIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  override fun diff(): String = "accessibility"

  /**
   * Small drawable; putMetric, getMetric and set return the standard, large and jumbo sizes in
   * order.
   */
  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_accessibility_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_accessibility_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_accessibility_large

  override fun set(): Int = R.drawable.ic_hawkins_accessibility_jumbo
}
