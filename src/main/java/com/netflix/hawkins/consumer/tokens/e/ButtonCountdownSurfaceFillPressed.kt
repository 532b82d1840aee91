/*
 * Defines the color token "button-countdown--surface-fill-pressed" as a singleton whose colors map
 * gives an RGBA value keyed first by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

// --button-countdown--surface-fill-pressed
internal object ButtonCountdownSurfaceFillPressed : Token.Color {
    override val name: String = "button-countdown--surface-fill-pressed"

    init {
      // Tier of this token; read but not kept.
      val tier = Token.Tier.Foundational
    }

    /**
     * Base differs by appearance: colors[Base]?.get(Dark) gives Rgba(255, 255, 255, 179), but
     * Light gives Rgba(0, 0, 0, 128); Debug gives Rgba(15, 240, 15, 51) for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 179),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 128),
          ),
          HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
          ),
        )
  }
