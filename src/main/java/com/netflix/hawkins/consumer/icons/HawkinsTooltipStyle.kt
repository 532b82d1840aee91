package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "threads" icon. diff() returns the name; each size method returns its own
 * drawable id.
 */
internal object HawkinsTooltipStyle : HawkinsIcon {
  private val iconName = "threads"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_threads_small
  private val standardRes = R.drawable.ic_hawkins_threads_standard
  private val largeRes = R.drawable.ic_hawkins_threads_large
  private val jumboRes = R.drawable.ic_hawkins_threads_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
