/*
 * Singleton HawkinsIcon mapping the surround-sound-2-1 icon to its four sized drawable resource
 * ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon SurroundSound21.
 */
internal object SurroundSound21 : HawkinsIcon {
  /**
   * The digits 21 in the object name split into 2-1 here and into 2_1 in the drawable names.
   */
  override val name: String = "surround-sound-2-1"

  override val small: Int
    get() = R.drawable.ic_hawkins_surround_sound_2_1_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_surround_sound_2_1_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_surround_sound_2_1_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_surround_sound_2_1_jumbo
}
