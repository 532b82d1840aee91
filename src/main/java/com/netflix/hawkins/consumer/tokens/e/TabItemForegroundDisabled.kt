package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

// --tab-item--foreground-disabled
internal object TabItemForegroundDisabled : Tokens.Token {
    override val name: String = "tab-item--foreground-disabled"

    init {
      // Tier of this token; read but not kept.
      val tier = Tokens.Tier.Foundational
    }

    /**
     * White on Dark and black on Light, both at alpha 102 of 255 (40%). Debug uses green at alpha
     * 153 (60%).
     */
    override val values: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Tokens.Token.Rgba(255, 255, 255, 102),
            Appearance.Light to Tokens.Token.Rgba(0, 0, 0, 102),
          ),
          HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Tokens.Token.Rgba(15, 240, 15, 153),
            Appearance.Light to Tokens.Token.Rgba(15, 240, 15, 153),
          ),
        )
  }
