package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object RectangleHorizontalIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  override fun diff(): String = "rectangle-horizontal"

  /**
   * The four overrides return small, standard, large and jumbo rectangle_horizontal drawables, in
   * that order.
   */
  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_rectangle_horizontal_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_rectangle_horizontal_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_rectangle_horizontal_large

  override fun set(): Int = R.drawable.ic_hawkins_rectangle_horizontal_jumbo
}
