/*
 * Singleton HawkinsIcon for "magnifying-glass-next" that holds one drawable resource ID per size;
 * the resource stem repeats the name with underscores for hyphens.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object MagnifyingGlassNextIcon : HawkinsIcon {
  override val name: String = "magnifying-glass-next"

  override val small: Int = R.drawable.ic_hawkins_magnifying_glass_next_small

  override val standard: Int = R.drawable.ic_hawkins_magnifying_glass_next_standard

  override val large: Int = R.drawable.ic_hawkins_magnifying_glass_next_large

  override val jumbo: Int = R.drawable.ic_hawkins_magnifying_glass_next_jumbo
}
