package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "chevron-down" icon. diff() returns the name; the four Int methods return
 * small-to-jumbo drawable ids.
 */
internal object IFtlSession : HawkinsIcon {
  private val iconName = "chevron-down"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_chevron_down_small
  private val standardRes = R.drawable.ic_hawkins_chevron_down_standard
  private val largeRes = R.drawable.ic_hawkins_chevron_down_large
  private val jumboRes = R.drawable.ic_hawkins_chevron_down_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
