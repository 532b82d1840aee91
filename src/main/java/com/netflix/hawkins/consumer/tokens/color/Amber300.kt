/*
 * Defines a single color token object whose name and theme-to-appearance RGBA table are built
 * once, when the object is initialized.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token

internal object Amber300: Token.Color {
  override val name:String = "amber-300"

  init {
    // Category reference kept for its class initialization; the value is unused.
    Token.Tier.Foundational
  }

  /**
   * Base is the only theme here, and both appearances carry 242,171,104,255, so switching
   * appearance changes nothing for this token.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to ColorToken.Rgba(
        242,171,104,255
      ),
      Appearance.Light to ColorToken.Rgba(
        242,171,104,255
      )
    )
    )
  }
