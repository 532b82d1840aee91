package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "tudum" icon. diff() returns the name; the four Int methods return drawable
 * ids, small through jumbo.
 */
internal object HawkinsThemeActionListItemTypographies : HawkinsIcon {
  private val iconName = "tudum"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_tudum_small
  private val standardRes = R.drawable.ic_hawkins_tudum_standard
  private val largeRes = R.drawable.ic_hawkins_tudum_large
  private val jumboRes = R.drawable.ic_hawkins_tudum_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
