/*
 * Singleton HawkinsIcon for the QR code artwork; the name and each of the four size ids are fixed
 * values read straight from the object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object QrCodeIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  override val name: String = "qr-code"

  override val small: Int = R.drawable.ic_hawkins_qr_code_small

  override val standard: Int = R.drawable.ic_hawkins_qr_code_standard

  override val large: Int = R.drawable.ic_hawkins_qr_code_large

  override val jumbo: Int = R.drawable.ic_hawkins_qr_code_jumbo
}
