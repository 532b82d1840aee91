/*
 * Defines one colour token as a singleton whose name and colours are fixed when the object is
 * first loaded; a colour is found by looking up the theme, then the appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only Base and Debug are keyed, so a Map lookup for any other theme returns null.
 */
internal object Authenticator : Token.Color {
  override val name: String = "button-icon--foreground-supplemental"

  // Colour per theme and appearance, as red, green, blue, alpha.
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
