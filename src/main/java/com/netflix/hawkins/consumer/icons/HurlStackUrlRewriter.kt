package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "clipboard" icon. Each override returns a fixed val, so repeated calls give
 * identical ids.
 */
internal object HurlStackUrlRewriter : HawkinsIcon {
  private val iconName = "clipboard"
  private val metric = HawkinsIcon.getMetric.Brand
  private val smallRes = R.drawable.ic_hawkins_clipboard_small
  private val standardRes = R.drawable.ic_hawkins_clipboard_standard
  private val largeRes = R.drawable.ic_hawkins_clipboard_large
  private val jumboRes = R.drawable.ic_hawkins_clipboard_jumbo

  override fun diff(): String = iconName

  override fun CompositeMetrics(): Int = smallRes

  override fun putMetric(): Int = standardRes

  override fun getMetric(): Int = largeRes

  override fun set(): Int = jumboRes
}
