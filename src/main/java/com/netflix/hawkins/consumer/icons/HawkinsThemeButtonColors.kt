package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "users-2" icon. The four Int methods return drawable ids ordered small,
 * standard, large, jumbo.
 */
internal object HawkinsThemeButtonColors : HawkinsIcon {
  private val iconName = "users-2"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_users_2_small
  private val standardRes = R.drawable.ic_hawkins_users_2_standard
  private val largeRes = R.drawable.ic_hawkins_users_2_large
  private val jumboRes = R.drawable.ic_hawkins_users_2_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
