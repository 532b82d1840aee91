package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Name "paint-palette" mirrors the resource prefix ic_hawkins_paint_palette, with underscores for
 * hyphens.
 */
internal object PaintPaletteIcon : HawkinsIcon {
  fun name(): String = "paint-palette"

  fun small(): Int = R.drawable.ic_hawkins_paint_palette_small

  fun standard(): Int = R.drawable.ic_hawkins_paint_palette_standard

  fun large(): Int = R.drawable.ic_hawkins_paint_palette_large

  fun jumbo(): Int = R.drawable.ic_hawkins_paint_palette_jumbo
}
