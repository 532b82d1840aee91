package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

// --black
internal object Black : Tokens.Token {
    override val name: String = "black"

    init {
      // Tier of this token; read but not kept.
      val tier = Tokens.Tier.Foundational
    }

    /**
     * Opaque black in both appearances. Only Base is defined, so values[HawkinsTheme.Debug] is
     * null.
     */
    override val values: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Tokens.Token.Rgba(0, 0, 0, 255),
            Appearance.Light to Tokens.Token.Rgba(0, 0, 0, 255),
          ),
        )
  }
