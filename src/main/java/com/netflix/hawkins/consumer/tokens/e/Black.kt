/*
 * Defines the color token named "black" as a singleton whose map gives an RGBA value keyed first
 * by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

// --black
internal object Black : Token.Color {
    override val name: String = "black"

    init {
      // Tier of this token; read but not kept.
      val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a Debug lookup with get returns null; Dark and Light both hold
     * Rgba(0, 0, 0, 255).
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
          ),
        )
  }
