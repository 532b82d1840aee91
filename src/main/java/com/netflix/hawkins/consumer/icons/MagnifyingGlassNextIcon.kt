package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Name "magnifying-glass-next" matches the drawable prefix, with hyphens where resources use
 * underscores.
 */
internal object MagnifyingGlassNextIcon : HawkinsIcon {
  override fun name(): String = "magnifying-glass-next"

  override fun small(): Int = R.drawable.ic_hawkins_magnifying_glass_next_small

  override fun standard(): Int = R.drawable.ic_hawkins_magnifying_glass_next_standard

  override fun large(): Int = R.drawable.ic_hawkins_magnifying_glass_next_large

  override fun jumbo(): Int = R.drawable.ic_hawkins_magnifying_glass_next_jumbo
}
