/*
 * Singleton HawkinsIcon named users-2 mapping small, standard, large and jumbo sizes to its
 * drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HawkinsThemeButtonColors : HawkinsIcon {
  override val name = "users-2"
  private val metric = HawkinsIcon.Category.Brand
  /**
   * The digit stays in the resource name, so users-2 becomes ic_hawkins_users_2_small.
   */
  override val small = R.drawable.ic_hawkins_users_2_small
  override val standard = R.drawable.ic_hawkins_users_2_standard
  override val large = R.drawable.ic_hawkins_users_2_large
  override val jumbo = R.drawable.ic_hawkins_users_2_jumbo

  fun diff(): String = name

  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
