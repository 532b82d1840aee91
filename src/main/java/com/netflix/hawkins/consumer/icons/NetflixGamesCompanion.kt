/*
 * Supplies the "lightning" icon name with small, standard, large and jumbo drawable ids as a
 * singleton.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: lightning */
internal object NetflixGamesCompanion : HawkinsIcon {
  override val name: String = "lightning"

  /**
   * Each property maps one size to its own drawable.
   */
  override val small: Int = R.drawable.ic_hawkins_lightning_small
  override val standard: Int = R.drawable.ic_hawkins_lightning_standard
  override val large: Int = R.drawable.ic_hawkins_lightning_large
  override val jumbo: Int = R.drawable.ic_hawkins_lightning_jumbo
}
