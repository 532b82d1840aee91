/*
 * Singleton HawkinsIcon named user-star, holding one drawable resource ID per size from small
 * through jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HawkinsThemeBannerTypographies : HawkinsIcon {
  override val name = "user-star"
  private val metric = HawkinsIcon.Category.Brand
  override val small = R.drawable.ic_hawkins_user_star_small
  override val standard = R.drawable.ic_hawkins_user_star_standard
  override val large = R.drawable.ic_hawkins_user_star_large
  override val jumbo = R.drawable.ic_hawkins_user_star_jumbo

  /**
   * diff returns name, and the next four getters return small, standard, large and jumbo in turn.
   */
  fun diff(): String = name

  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
