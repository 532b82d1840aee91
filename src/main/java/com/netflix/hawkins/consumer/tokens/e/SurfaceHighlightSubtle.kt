/*
 * Declares the surface-highlight-subtle color token, mapping the Base and Debug themes each to one
 * Rgba shared by both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SurfaceHighlightSubtle : ColorToken {
  override val name = "surface-highlight-subtle"
  /**
   * Base is mid grey at alpha 102 of 255, 40 percent; Debug uses alpha 51, 20 percent.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Rgba(128, 128, 128, 102),
      Appearance.Light to Rgba(128, 128, 128, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Rgba(15, 240, 15, 51),
      Appearance.Light to Rgba(15, 240, 15, 51)
    )
  )
}
