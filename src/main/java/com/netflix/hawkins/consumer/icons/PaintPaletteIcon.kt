/*
 * Singleton HawkinsIcon that maps the name "paint-palette" to four drawable resource IDs, one each
 * for small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PaintPaletteIcon : HawkinsIcon {
  override val name: String = "paint-palette"

  override val small: Int = R.drawable.ic_hawkins_paint_palette_small

  override val standard: Int = R.drawable.ic_hawkins_paint_palette_standard

  override val large: Int = R.drawable.ic_hawkins_paint_palette_large

  override val jumbo: Int = R.drawable.ic_hawkins_paint_palette_jumbo
}
