/*
 * Singleton HawkinsIcon named chevron-down, mapping small, standard, large and jumbo sizes to
 * drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object IFtlSession : HawkinsIcon {
  override val name = "chevron-down"
  private val metric = HawkinsIcon.Category.Brand
  /**
   * The hyphen turns into an underscore, so chevron-down yields ic_hawkins_chevron_down_small, and
   * the other three sizes follow.
   */
  override val small = R.drawable.ic_hawkins_chevron_down_small
  override val standard = R.drawable.ic_hawkins_chevron_down_standard
  override val large = R.drawable.ic_hawkins_chevron_down_large
  override val jumbo = R.drawable.ic_hawkins_chevron_down_jumbo

  fun diff(): String = name

  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
