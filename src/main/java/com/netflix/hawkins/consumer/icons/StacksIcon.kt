package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object StacksIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  override fun diff(): String = "stacks"

  /**
   * Small, standard, large and jumbo drawables come from these four overrides, in that order.
   */
  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_stacks_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_stacks_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_stacks_large

  override fun set(): Int = R.drawable.ic_hawkins_stacks_jumbo
}
