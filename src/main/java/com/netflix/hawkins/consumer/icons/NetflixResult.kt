/*
 * Supplies the "lightning-next" icon name and four size-specific drawable ids;
 * netflixResultCompanion returns this object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: lightning-next */
internal object NetflixResult : HawkinsIcon {
  /**
   * Resource names carry this as lightning_next, with the hyphen turned into an underscore.
   */
  override val name: String = "lightning-next"

  override val small: Int = R.drawable.ic_hawkins_lightning_next_small
  override val standard: Int = R.drawable.ic_hawkins_lightning_next_standard
  override val large: Int = R.drawable.ic_hawkins_lightning_next_large
  override val jumbo: Int = R.drawable.ic_hawkins_lightning_next_jumbo
}
