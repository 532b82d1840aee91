/*
 * Defines a color token object with a fixed name and one Base-theme table of RGBA values per
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token

internal object AmberT60: Token.Color {
  override val name:String = "amber-t60"

  init {
    // Category reference kept for its class initialization; the value is unused.
    Token.Tier.Foundational
  }

  /**
   * The fourth component is 153, where Amber200 and Amber300 use 255, and Dark and Light hold the
   * same values under Base.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to ColorToken.Rgba(
        218,117,22,153
      ),
      Appearance.Light to ColorToken.Rgba(
        218,117,22,153
      )
    )
    )
  }
