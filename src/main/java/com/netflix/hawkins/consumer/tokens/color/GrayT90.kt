/*
 * Defines a color token object holding a fixed name and a Base-only RGBA table that is identical
 * for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token

internal object GrayT90: Token.Color {
  override val name:String = "gray-t90"

  init {
    // Category reference kept for its class initialization; the value is unused.
    Token.Tier.Foundational
  }

  /**
   * All three leading components are 128 and the fourth is 230, so a lookup under any theme other
   * than Base returns null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to ColorToken.Rgba(
        128,128,128,230
      ),
      Appearance.Light to ColorToken.Rgba(
        128,128,128,230
      )
    )
    )
  }
