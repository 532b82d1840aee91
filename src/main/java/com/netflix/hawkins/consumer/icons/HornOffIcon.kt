package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object HornOffIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  /**
   * The key is hyphenated, while the drawable names below use horn_off with an underscore.
   */
  override fun diff(): String = "horn-off"

  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_horn_off_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_horn_off_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_horn_off_large

  override fun set(): Int = R.drawable.ic_hawkins_horn_off_jumbo
}
