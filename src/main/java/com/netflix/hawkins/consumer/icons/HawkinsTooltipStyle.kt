/*
 * Singleton HawkinsIcon named threads whose four size properties point at drawable resources in
 * R.drawable.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HawkinsTooltipStyle : HawkinsIcon {
  override val name = "threads"
  private val metric = HawkinsIcon.Category.Brand
  override val small = R.drawable.ic_hawkins_threads_small
  override val standard = R.drawable.ic_hawkins_threads_standard
  override val large = R.drawable.ic_hawkins_threads_large
  override val jumbo = R.drawable.ic_hawkins_threads_jumbo

  /**
   * Each getter returns one stored value unchanged, with no lookup or fallback.
   */
  fun diff(): String = name

  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
