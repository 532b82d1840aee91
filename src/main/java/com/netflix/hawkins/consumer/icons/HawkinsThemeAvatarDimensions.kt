package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "unity" icon. The values are read-only vals, so every call returns the same
 * ids.
 */
internal object HawkinsThemeAvatarDimensions : HawkinsIcon {
  private val iconName = "unity"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_unity_small
  private val standardRes = R.drawable.ic_hawkins_unity_standard
  private val largeRes = R.drawable.ic_hawkins_unity_large
  private val jumboRes = R.drawable.ic_hawkins_unity_jumbo

  override fun diff(): String = iconName

  /**
   * Size order: CompositeMetrics small, putMetric standard, getMetric large, set jumbo.
   */
  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
