package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object QrCodeIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  /**
   * Hyphenated key; the matching drawables use qr_code with an underscore instead.
   */
  override fun diff(): String = "qr-code"

  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_qr_code_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_qr_code_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_qr_code_large

  override fun set(): Int = R.drawable.ic_hawkins_qr_code_jumbo
}
