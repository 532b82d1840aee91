package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object IndigoT02 : ColorTokens.Token {
  override val tokenName = "indigo-t02"
  init {
    // Group this token belongs to.
    val group = ColorTokens.Group.Foundational
  }
  /**
   * Alpha 0x05 = 5 of 255 gives about 2% opacity. Both appearances hold the same value, and only
   * Base is defined.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorTokens.Token.Rgba(0x40, 0x61, 0xe7, 0x05),
        Appearance.Light to ColorTokens.Token.Rgba(0x40, 0x61, 0xe7, 0x05),
      ),
    )
}
