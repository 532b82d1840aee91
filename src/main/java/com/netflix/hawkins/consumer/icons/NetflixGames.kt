/*
 * Supplies the "language-japanese" icon name and its drawable resource ids for four sizes in one
 * shared object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: language-japanese */
internal object NetflixGames : HawkinsIcon {
  /**
   * Drawable names repeat this value with underscores in place of hyphens.
   */
  override val name: String = "language-japanese"

  override val small: Int = R.drawable.ic_hawkins_language_japanese_small
  override val standard: Int = R.drawable.ic_hawkins_language_japanese_standard
  override val large: Int = R.drawable.ic_hawkins_language_japanese_large
  override val jumbo: Int = R.drawable.ic_hawkins_language_japanese_jumbo
}
