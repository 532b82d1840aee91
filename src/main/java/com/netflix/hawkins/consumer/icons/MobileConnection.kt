/*
 * Supplies the "dpad" icon name and one drawable id for each of its four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: dpad */
internal object MobileConnection : HawkinsIcon {
  override val name: String = "dpad"

  /**
   * The same object is returned wherever MobileConnection is referenced.
   */
  override val small: Int = R.drawable.ic_hawkins_dpad_small
  override val standard: Int = R.drawable.ic_hawkins_dpad_standard
  override val large: Int = R.drawable.ic_hawkins_dpad_large
  override val jumbo: Int = R.drawable.ic_hawkins_dpad_jumbo
}
