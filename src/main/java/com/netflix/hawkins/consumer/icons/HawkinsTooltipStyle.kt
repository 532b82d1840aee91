package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "threads" icon. diff() returns the name; each size method returns its own
 * drawable id.
 */
internal object HawkinsTooltipStyle : HawkinsIcon {
  override val name = "threads"
  private val metric = HawkinsIcon.Category.Brand
  override val small = R.drawable.ic_hawkins_threads_small
  override val standard = R.drawable.ic_hawkins_threads_standard
  override val large = R.drawable.ic_hawkins_threads_large
  override val jumbo = R.drawable.ic_hawkins_threads_jumbo

  fun diff(): String = iconName

  fun CompositeMetrics(): Int = smallRes

  fun putMetric(): Int = standardRes

  fun getMetric(): Int = largeRes

  fun set(): Int = jumboRes
}
