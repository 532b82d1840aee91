/*
 * Defines the color token named "blue-800" as a singleton whose map gives an RGBA value keyed
 * first by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

// --blue-800
internal object Blue800 : Token.Color {
    override val name: String = "blue-800"

    init {
      // Tier of this token; read but not kept.
      val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a Debug lookup with get returns null; Dark and Light both hold
     * Rgba(28, 64, 114, 255).
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 64, 114, 255),
            Appearance.Light to Token.Color.Rgba(28, 64, 114, 255),
          ),
        )
  }
