package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object LanguagesScreenIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  /**
   * The key uses hyphens, while the drawable names below use languages_screen with an underscore.
   */
  override fun diff(): String = "languages-screen"

  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_languages_screen_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_languages_screen_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_languages_screen_large

  override fun set(): Int = R.drawable.ic_hawkins_languages_screen_jumbo
}
