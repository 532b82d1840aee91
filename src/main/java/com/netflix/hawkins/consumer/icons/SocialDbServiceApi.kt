/*
 * Defines the sparkles-fill icon singleton, mapping its name key to drawable resource ids for the
 * small, standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Sparkles Fill. */
internal object SocialDbServiceApi : HawkinsIcon {
  override val name: String = "sparkles-fill"

  override val small: Int = R.drawable.ic_hawkins_sparkles_fill_small

  override val standard: Int = R.drawable.ic_hawkins_sparkles_fill_standard

  override val large: Int = R.drawable.ic_hawkins_sparkles_fill_large

  override val jumbo: Int = R.drawable.ic_hawkins_sparkles_fill_jumbo
}
