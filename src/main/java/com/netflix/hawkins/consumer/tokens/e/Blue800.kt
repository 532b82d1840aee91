package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

// --blue-800
internal object Blue800 : Tokens.Token {
    override val name: String = "blue-800"

    init {
      // Tier of this token; read but not kept.
      val tier = Tokens.Tier.Foundational
    }

    /**
     * The colour is opaque (alpha 255) and the same in both appearances. Only Base is defined, so
     * values[HawkinsTheme.Debug] is null.
     */
    override val values: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Tokens.Token.Rgba(28, 64, 114, 255),
            Appearance.Light to Tokens.Token.Rgba(28, 64, 114, 255),
          ),
        )
  }
