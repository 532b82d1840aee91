/*
 * Singleton HawkinsIcon that pairs the name "volume-medium" with one drawable resource id for each
 * of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VolumeMediumIcon : HawkinsIcon {
  override val name: String = "volume-medium"
  /**
   * Each size points to a separate drawable, and the ids come from the nfgsdk R class.
   */
  override val small: Int = R.drawable.ic_hawkins_volume_medium_small
  override val standard: Int = R.drawable.ic_hawkins_volume_medium_standard
  override val large: Int = R.drawable.ic_hawkins_volume_medium_large
  override val jumbo: Int = R.drawable.ic_hawkins_volume_medium_jumbo
}
