/*
 * Ties the name signal-wifi to four drawable resource ids, one for each size from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SignalWifiIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  /**
   * The name matches the words in every drawable id below, with hyphens for underscores.
   */
  override val name: String = "signal-wifi"
  override val small: Int = R.drawable.ic_hawkins_signal_wifi_small
  override val standard: Int = R.drawable.ic_hawkins_signal_wifi_standard
  override val large: Int = R.drawable.ic_hawkins_signal_wifi_large
  override val jumbo: Int = R.drawable.ic_hawkins_signal_wifi_jumbo
}
