package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Suppression covers the capitalized override name CompositeMetrics; each override returns one
 * size drawable.
 */
@Suppress("FunctionName")
internal object EndingIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  override fun diff(): String = "ending"

  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_ending_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_ending_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_ending_large

  override fun set(): Int = R.drawable.ic_hawkins_ending_jumbo
}
