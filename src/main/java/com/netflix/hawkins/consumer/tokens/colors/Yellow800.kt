/*
 * Defines an opaque yellow color token whose map has only a Base theme entry, keyed by Appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Yellow800 : Token.Color {
  override
  val name = "yellow-800"


  fun colors() = colors

  // Foundational-tier token
  override val colors =
      Token.Tier.Foundational.let {
        // With no Debug key, colors[HawkinsTheme.Debug] returns null, and Dark and Light give the
        // same value.
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(97, 71, 23, 255),
                    Appearance.Light to Token.Color.Rgba(97, 71, 23, 255)))
      }
}
