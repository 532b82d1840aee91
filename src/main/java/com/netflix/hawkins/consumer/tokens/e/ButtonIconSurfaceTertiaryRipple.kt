package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

// --button-icon--surface-tertiary-ripple
internal object ButtonIconSurfaceTertiaryRipple : Tokens.Token {
    /**
     * This is the header name without its two leading dashes.
     */
    override val name: String = "button-icon--surface-tertiary-ripple"

    init {
      // Tier of this token; read but not kept.
      val tier = Tokens.Tier.Foundational
    }

    /**
     * Mid grey at alpha 77 of 255 (about 30%) in both appearances. The Debug theme uses green at
     * alpha 51 (20%) instead.
     */
    override val values: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Rgba>> =
        mapOf(
          HawkinsTheme.Base to mapOf(
            Appearance.Dark to Tokens.Token.Rgba(128, 128, 128, 77),
            Appearance.Light to Tokens.Token.Rgba(128, 128, 128, 77),
          ),
          HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Tokens.Token.Rgba(15, 240, 15, 51),
            Appearance.Light to Tokens.Token.Rgba(15, 240, 15, 51),
          ),
        )
  }
