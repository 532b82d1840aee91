/*
 * Singleton HawkinsIcon named user-alert that maps four sizes to drawable resource IDs read from
 * R.drawable.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HawkinsThemeBannerColors : HawkinsIcon {
  override val name = "user-alert"
  private val metric = HawkinsIcon.Category.Brand
  /**
   * Resource names swap the hyphen for an underscore, so user-alert gives
   * ic_hawkins_user_alert_small.
   */
  override val small = R.drawable.ic_hawkins_user_alert_small
  override val standard = R.drawable.ic_hawkins_user_alert_standard
  override val large = R.drawable.ic_hawkins_user_alert_large
  override val jumbo = R.drawable.ic_hawkins_user_alert_jumbo

  fun diff(): String = name

  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
