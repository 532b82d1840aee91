/*
 * Singleton HawkinsIcon whose four size properties point at the generated R.drawable ids for the
 * horn-off artwork.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object HornOffIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  /**
   * Hyphenated, unlike the underscored horn_off drawable names.
   */
  override val name: String = "horn-off"

  override val small: Int = R.drawable.ic_hawkins_horn_off_small

  override val standard: Int = R.drawable.ic_hawkins_horn_off_standard

  override val large: Int = R.drawable.ic_hawkins_horn_off_large

  override val jumbo: Int = R.drawable.ic_hawkins_horn_off_jumbo
}
