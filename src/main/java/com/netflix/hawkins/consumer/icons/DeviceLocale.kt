/*
 * Holds the name of the "dpad-fill" icon and its four drawable resource ids. The DpadFill shortcut
 * on HawkinsIcon.Companion returns this object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "dpad-fill" brand icon.
 */
internal object DeviceLocale : HawkinsIcon {

  override val name: String = "dpad-fill"

  override val small: Int = R.drawable.ic_hawkins_dpad_fill_small

  override val standard: Int = R.drawable.ic_hawkins_dpad_fill_standard

  override val large: Int = R.drawable.ic_hawkins_dpad_fill_large

  override val jumbo: Int = R.drawable.ic_hawkins_dpad_fill_jumbo
}
