/*
 * Defines the color token "button-icon--surface-tertiary-ripple" as a singleton whose colors map
 * gives an RGBA value keyed first by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

// --button-icon--surface-tertiary-ripple
internal object ButtonIconSurfaceTertiaryRipple : Token.Color {
    override val name: String = "button-icon--surface-tertiary-ripple"

    init {
      // Tier of this token; read but not kept.
      val tier = Token.Tier.Foundational
    }

    /**
     * These values equal ButtonIconSurfaceSupplementalRipple's but live in a separate map, so
     * editing one token leaves the other unchanged.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 77),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 77),
          ),
          HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
          ),
        )
  }
