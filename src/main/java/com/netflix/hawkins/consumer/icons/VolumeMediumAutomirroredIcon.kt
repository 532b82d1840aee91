/*
 * Singleton HawkinsIcon that pairs the name "volume-medium-automirrored" with one drawable
 * resource id for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VolumeMediumAutomirroredIcon : HawkinsIcon {
  override val name: String = "volume-medium-automirrored"
  /**
   * In the resource names the size comes before the automirrored suffix, for example
   * volume_medium_small_automirrored, while the name string puts the suffix last.
   */
  override val small: Int = R.drawable.ic_hawkins_volume_medium_small_automirrored
  override val standard: Int = R.drawable.ic_hawkins_volume_medium_standard_automirrored
  override val large: Int = R.drawable.ic_hawkins_volume_medium_large_automirrored
  override val jumbo: Int = R.drawable.ic_hawkins_volume_medium_jumbo_automirrored
}
