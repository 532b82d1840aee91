package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo800 : ColorTokens.Token {
  override val tokenName = "indigo-800"
  init {
    // Group this token belongs to.
    val group = ColorTokens.Group.Foundational
  }
  /**
   * Only the Base theme has an entry. Dark and Light share one fully opaque colour, alpha 0xff =
   * 255.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorTokens.Token.Rgba(0x23, 0x33, 0x71, 0xff),
        Appearance.Light to ColorTokens.Token.Rgba(0x23, 0x33, 0x71, 0xff),
      ),
    )
}
