package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PopoverTokens : Token.Color {
  override val name: String = "popover--foreground"

  init {
    // Tier of this token; read but not otherwise used here
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Base swaps white and black between Dark and Light. Debug uses one value for both appearances;
   * an absent theme such as Eclipse yields null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
          HawkinsTheme.Base to mapOf(
              Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
              Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)
          ),
          HawkinsTheme.Debug to mapOf(
              Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
              Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
          )
      
  )
}
