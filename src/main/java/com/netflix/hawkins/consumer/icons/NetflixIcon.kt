package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object NetflixIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  override fun diff(): String = "netflix"

  /**
   * Returns the small drawable; the next three overrides give standard, large and jumbo sizes.
   */
  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_netflix_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_netflix_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_netflix_large

  override fun set(): Int = R.drawable.ic_hawkins_netflix_jumbo
}
