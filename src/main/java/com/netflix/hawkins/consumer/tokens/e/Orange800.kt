package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

internal object Orange800 : Tokens.ColorToken {
  override val tokenName: String = "orange-800"

  /**
   * Only Base is keyed, so any other theme returns null. Both appearances use the same color at
   * alpha 255.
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
              111, 53, 28, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Tokens.ColorToken.Rgba(
              111, 53, 28, 255,
            ),
        ),
    )
  }
}
