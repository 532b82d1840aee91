/*
 * Singleton HawkinsIcon named clipboard, giving one drawable resource ID per size; clipboardIcon()
 * returns this object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HurlStackUrlRewriter : HawkinsIcon {
  override val name = "clipboard"
  private val metric = HawkinsIcon.Category.Brand
  override val small = R.drawable.ic_hawkins_clipboard_small
  override val standard = R.drawable.ic_hawkins_clipboard_standard
  override val large = R.drawable.ic_hawkins_clipboard_large
  override val jumbo = R.drawable.ic_hawkins_clipboard_jumbo

  fun diff(): String = name

  /**
   * CompositeMetrics, putMetric, getMetric and set return small, standard, large and jumbo
   * respectively.
   */
  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
