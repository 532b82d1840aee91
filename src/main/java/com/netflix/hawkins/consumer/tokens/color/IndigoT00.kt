package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object IndigoT00 : ColorTokens.Token {
  override val tokenName = "indigo-t00"
  init {
    // Group this token belongs to.
    val group = ColorTokens.Group.Foundational
  }
  /**
   * Alpha 0x00 makes this fully transparent whatever the RGB. Only Base is defined, with the same
   * value for both appearances.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorTokens.Token.Rgba(0x40, 0x61, 0xe7, 0x00),
        Appearance.Light to ColorTokens.Token.Rgba(0x40, 0x61, 0xe7, 0x00),
      ),
    )
}
