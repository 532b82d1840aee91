package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object PullRequestIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  override fun diff(): String = "pull-request"

  /**
   * Returns the small size; the other three overrides give the standard, large and jumbo sizes.
   */
  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_pull_request_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_pull_request_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_pull_request_large

  override fun set(): Int = R.drawable.ic_hawkins_pull_request_jumbo
}
