/*
 * Singleton HawkinsIcon exposing the languages-screen drawables at small, standard, large and
 * jumbo sizes as Int resource ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object LanguagesScreenIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  /**
   * Same words as the drawable names, joined by a hyphen rather than an underscore.
   */
  override val name: String = "languages-screen"

  override val small: Int = R.drawable.ic_hawkins_languages_screen_small

  override val standard: Int = R.drawable.ic_hawkins_languages_screen_standard

  override val large: Int = R.drawable.ic_hawkins_languages_screen_large

  override val jumbo: Int = R.drawable.ic_hawkins_languages_screen_jumbo
}
