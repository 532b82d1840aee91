package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "cloud-circle-x" icon. diff() returns the name; the Int methods map small,
 * standard, large, jumbo drawables.
 */
internal object ImageLoader2 : HawkinsIcon {
  private val iconName = "cloud-circle-x"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_cloud_circle_x_small
  private val standardRes = R.drawable.ic_hawkins_cloud_circle_x_standard
  private val largeRes = R.drawable.ic_hawkins_cloud_circle_x_large
  private val jumboRes = R.drawable.ic_hawkins_cloud_circle_x_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
