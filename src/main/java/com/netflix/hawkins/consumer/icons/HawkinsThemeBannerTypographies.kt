package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "user-star" icon. Each override returns a fixed val, so repeated calls give
 * identical results.
 */
internal object HawkinsThemeBannerTypographies : HawkinsIcon {
  private val iconName = "user-star"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_user_star_small
  private val standardRes = R.drawable.ic_hawkins_user_star_standard
  private val largeRes = R.drawable.ic_hawkins_user_star_large
  private val jumboRes = R.drawable.ic_hawkins_user_star_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
