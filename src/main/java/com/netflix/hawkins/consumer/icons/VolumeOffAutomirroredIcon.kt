/*
 * Singleton HawkinsIcon that pairs the name "volume-off-automirrored" with one drawable resource
 * id for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VolumeOffAutomirroredIcon : HawkinsIcon {
  override val name: String = "volume-off-automirrored"
  /**
   * In the resource names the size comes before the automirrored suffix, while the name string
   * puts the suffix last.
   */
  override val small: Int = R.drawable.ic_hawkins_volume_off_small_automirrored
  override val standard: Int = R.drawable.ic_hawkins_volume_off_standard_automirrored
  override val large: Int = R.drawable.ic_hawkins_volume_off_large_automirrored
  override val jumbo: Int = R.drawable.ic_hawkins_volume_off_jumbo_automirrored
}
