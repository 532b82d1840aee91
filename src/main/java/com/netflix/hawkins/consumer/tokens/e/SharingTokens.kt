package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SharingTokens : Token.Color {
  override val name: String = "orange-t20"

  /**
   * Runs once, when the object is first accessed; tier is then discarded.
   */
  init {
    // Tier of this token; read but not otherwise used here
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Only Base is listed, so a lookup for any other theme gives null. Dark and Light are equal; 51
   * is 20% of 255.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
          HawkinsTheme.Base to mapOf(
              Appearance.Dark to Token.Color.Rgba(219, 91, 36, 51),
              Appearance.Light to Token.Color.Rgba(219, 91, 36, 51)
          )
      
  )
}
