package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton for the "clipboard" icon. Each override returns a fixed val, so repeated calls give
 * identical ids.
 */
internal object HurlStackUrlRewriter : HawkinsIcon {
  override val name = "clipboard"
  private val metric = HawkinsIcon.Category.Brand
  override val small = R.drawable.ic_hawkins_clipboard_small
  override val standard = R.drawable.ic_hawkins_clipboard_standard
  override val large = R.drawable.ic_hawkins_clipboard_large
  override val jumbo = R.drawable.ic_hawkins_clipboard_jumbo

  fun diff(): String = iconName

  fun CompositeMetrics(): Int = smallRes

  fun putMetric(): Int = standardRes

  fun getMetric(): Int = largeRes

  fun set(): Int = jumboRes
}
