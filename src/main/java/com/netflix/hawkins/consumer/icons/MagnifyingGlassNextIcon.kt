package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Name "magnifying-glass-next" matches the drawable prefix, with hyphens where resources use
 * underscores.
 */
internal object MagnifyingGlassNextIcon : HawkinsIcon {
  fun name(): String = "magnifying-glass-next"

  fun small(): Int = R.drawable.ic_hawkins_magnifying_glass_next_small

  fun standard(): Int = R.drawable.ic_hawkins_magnifying_glass_next_standard

  fun large(): Int = R.drawable.ic_hawkins_magnifying_glass_next_large

  fun jumbo(): Int = R.drawable.ic_hawkins_magnifying_glass_next_jumbo
}
