package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "user-alert" icon. diff() returns the name; the Int methods map small,
 * standard, large, jumbo drawables.
 */
internal object HawkinsThemeBannerColors : HawkinsIcon {
  private val iconName = "user-alert"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_user_alert_small
  private val standardRes = R.drawable.ic_hawkins_user_alert_standard
  private val largeRes = R.drawable.ic_hawkins_user_alert_large
  private val jumboRes = R.drawable.ic_hawkins_user_alert_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
