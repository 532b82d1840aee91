package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

internal object Pink400 : Tokens.ColorToken {
  override val tokenName: String = "pink-400"

  /**
   * Only Base is present, so other themes look up null. Dark and Light hold one identical opaque
   * color.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Tokens.ColorToken.Rgba>> = run {
    // Tier: Foundational
    val tier = Tokens.Tier.Foundational

    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Tokens.ColorToken.Rgba(
              231, 80, 148, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Tokens.ColorToken.Rgba(
              231, 80, 148, 255,
            ),
        ),
    )
  }
}
