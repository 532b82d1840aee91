/*
 * Phone icon as a HawkinsIcon singleton that pairs the name with the four phone drawable resource
 * ids; every property is a constant set when the object is first initialized.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object PhoneIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  override val name: String = "phone"

  override val small: Int = R.drawable.ic_hawkins_phone_small

  override val standard: Int = R.drawable.ic_hawkins_phone_standard

  override val large: Int = R.drawable.ic_hawkins_phone_large

  override val jumbo: Int = R.drawable.ic_hawkins_phone_jumbo
}
