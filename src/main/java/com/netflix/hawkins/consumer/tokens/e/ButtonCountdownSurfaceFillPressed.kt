package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

// --button-countdown--surface-fill-pressed
internal object ButtonCountdownSurfaceFillPressed : Tokens.Token {
    override val name: String = "button-countdown--surface-fill-pressed"

    init {
      // Tier of this token; read but not kept.
      val tier = Tokens.Tier.Foundational
    }

    /**
     * Base depends on appearance: white at alpha 179 of 255 (about 70%) on Dark, and black at 128
     * (about 50%) on Light. Debug uses green at alpha 51.
     */
    override val values: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Tokens.Token.Rgba(255, 255, 255, 179),
            Appearance.Light to Tokens.Token.Rgba(0, 0, 0, 128),
          ),
          HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Tokens.Token.Rgba(15, 240, 15, 51),
            Appearance.Light to Tokens.Token.Rgba(15, 240, 15, 51),
          ),
        )
  }
