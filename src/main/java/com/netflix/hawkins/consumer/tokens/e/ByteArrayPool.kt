/*
 * Declares a singleton colour token whose fixed name and nested theme-to-appearance colour map are
 * read by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ByteArrayPool : Token.Color {
  override val name: String = "button-icon-stacked--surface-ripple"

  /**
   * Base grey has alpha 77, about 30%, in both appearances, so appearance does not change this
   * colour; Debug green uses alpha 51.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Rgba(128, 128, 128, 77),
        Appearance.Light to Rgba(128, 128, 128, 77),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Rgba(15, 240, 15, 51),
        Appearance.Light to Rgba(15, 240, 15, 51),
      ),
    )
}
