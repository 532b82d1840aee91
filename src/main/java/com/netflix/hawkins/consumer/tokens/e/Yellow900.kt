package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

internal object Yellow900 : Tokens.ColorToken {
  override val tokenName: String = "yellow-900"

  /**
   * Only Base has an entry, so other themes look up null. Dark and Light share the same opaque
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
              63, 48, 20, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Tokens.ColorToken.Rgba(
              63, 48, 20, 255,
            ),
        ),
    )
  }
}
