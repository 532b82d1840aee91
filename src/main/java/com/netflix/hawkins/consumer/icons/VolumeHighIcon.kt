/*
 * Singleton HawkinsIcon that pairs the name "volume-high" with one drawable resource id for each
 * of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VolumeHighIcon : HawkinsIcon {
  override val name: String = "volume-high"
  /**
   * Each size points to a separate drawable, and the ids come from the nfgsdk R class.
   */
  override val small: Int = R.drawable.ic_hawkins_volume_high_small
  override val standard: Int = R.drawable.ic_hawkins_volume_high_standard
  override val large: Int = R.drawable.ic_hawkins_volume_high_large
  override val jumbo: Int = R.drawable.ic_hawkins_volume_high_jumbo
}
