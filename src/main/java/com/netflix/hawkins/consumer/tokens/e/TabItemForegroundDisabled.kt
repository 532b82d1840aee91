/*
 * Defines the color token "tab-item--foreground-disabled" as a singleton whose colors map gives an
 * RGBA value keyed first by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

// --tab-item--foreground-disabled
internal object TabItemForegroundDisabled : Token.Color {
    override val name: String = "tab-item--foreground-disabled"

    init {
      // Tier of this token; read but not kept.
      val tier = Token.Tier.Foundational
    }

    /**
     * In Base, Dark gives Rgba(255, 255, 255, 102) and Light gives Rgba(0, 0, 0, 102); Debug gives
     * Rgba(15, 240, 15, 153) for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 102),
          ),
          HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
          ),
        )
  }
