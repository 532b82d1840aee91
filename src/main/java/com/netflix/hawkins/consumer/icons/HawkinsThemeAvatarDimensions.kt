/*
 * Singleton HawkinsIcon named unity whose small, standard, large and jumbo properties hold its
 * drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HawkinsThemeAvatarDimensions : HawkinsIcon {
  override val name = "unity"
  private val metric = HawkinsIcon.Category.Brand
  override val small = R.drawable.ic_hawkins_unity_small
  override val standard = R.drawable.ic_hawkins_unity_standard
  override val large = R.drawable.ic_hawkins_unity_large
  override val jumbo = R.drawable.ic_hawkins_unity_jumbo

  /**
   * Getters just echo the properties, so changing a property also changes what its getter returns.
   */
  fun diff(): String = name

  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
