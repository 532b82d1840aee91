/*
 * Defines one color token as a singleton object that holds a fixed name and RGBA values, keyed
 * first by theme and then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token

internal object Amber200: Token.Color {
  override val name:String = "amber-200"

  init {
    // Category reference kept for its class initialization; the value is unused.
    Token.Tier.Foundational
  }

  /**
   * Only Base is a key, so a lookup for any other theme returns null, and Dark and Light give the
   * same value.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to ColorToken.Rgba(
        251,196,144,255
      ),
      Appearance.Light to ColorToken.Rgba(
        251,196,144,255
      )
    )
    )
  }
