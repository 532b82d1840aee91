/*
 * Maps the "eye-flash" icon to four drawable resource ids, small through jumbo, as one shared
 * object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: eye-flash */
internal object MeasurementReported : HawkinsIcon {
  override val name: String = "eye-flash"

  /**
   * Hyphens in the name become underscores in the resource names.
   */
  override val small: Int = R.drawable.ic_hawkins_eye_flash_small
  override val standard: Int = R.drawable.ic_hawkins_eye_flash_standard
  override val large: Int = R.drawable.ic_hawkins_eye_flash_large
  override val jumbo: Int = R.drawable.ic_hawkins_eye_flash_jumbo
}
