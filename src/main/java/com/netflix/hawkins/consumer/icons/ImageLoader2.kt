/*
 * Singleton HawkinsIcon named cloud-circle-x that holds drawable resource IDs for its four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ImageLoader2 : HawkinsIcon {
  override val name = "cloud-circle-x"
  private val metric = HawkinsIcon.Category.Brand
  /**
   * Every hyphen becomes an underscore, so cloud-circle-x maps to ic_hawkins_cloud_circle_x_small,
   * and likewise for the other sizes.
   */
  override val small = R.drawable.ic_hawkins_cloud_circle_x_small
  override val standard = R.drawable.ic_hawkins_cloud_circle_x_standard
  override val large = R.drawable.ic_hawkins_cloud_circle_x_large
  override val jumbo = R.drawable.ic_hawkins_cloud_circle_x_jumbo

  fun diff(): String = name

  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
