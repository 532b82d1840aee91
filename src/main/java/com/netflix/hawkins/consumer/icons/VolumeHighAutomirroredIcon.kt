/*
 * Singleton HawkinsIcon that pairs the name "volume-high-automirrored" with one drawable resource
 * id for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VolumeHighAutomirroredIcon : HawkinsIcon {
  override val name: String = "volume-high-automirrored"
  /**
   * In the resource names the size comes before the automirrored suffix, while the name string
   * puts the suffix last.
   */
  override val small: Int = R.drawable.ic_hawkins_volume_high_small_automirrored
  override val standard: Int = R.drawable.ic_hawkins_volume_high_standard_automirrored
  override val large: Int = R.drawable.ic_hawkins_volume_high_large_automirrored
  override val jumbo: Int = R.drawable.ic_hawkins_volume_high_jumbo_automirrored
}
