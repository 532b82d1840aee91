package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "clear-formatting" icon. diff() returns the name; the Int methods map small
 * through jumbo drawables.
 */
internal object HttpStack : HawkinsIcon {
  private val iconName = "clear-formatting"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_clear_formatting_small
  private val standardRes = R.drawable.ic_hawkins_clear_formatting_standard
  private val largeRes = R.drawable.ic_hawkins_clear_formatting_large
  private val jumboRes = R.drawable.ic_hawkins_clear_formatting_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
