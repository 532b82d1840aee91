/*
 * Declares a singleton colour token pairing a fixed name with Rgba values per theme and
 * appearance; a colour is read by indexing colors with a theme, then an appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlockStatusAsync : Token.Color {
  override val name: String = "input-pin-code--border-focused"

  /**
   * Alpha 255 is fully opaque; Debug uses one green at alpha 153, 60% of 255, for both
   * appearances.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Rgba(255, 255, 255, 255),
        Appearance.Light to Rgba(0, 0, 0, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Rgba(15, 240, 15, 153),
        Appearance.Light to Rgba(15, 240, 15, 153),
      ),
    )
}
