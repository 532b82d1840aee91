package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo950 : ColorTokens.Token {
  override val tokenName = "indigo-950"
  init {
    // Group this token belongs to.
    val group = ColorTokens.Group.Foundational
  }
  /**
   * Only Base is defined. Dark and Light are identical and opaque (alpha 0xff), so switching
   * appearance changes nothing.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorTokens.Token.Rgba(0x0d, 0x11, 0x21, 0xff),
        Appearance.Light to ColorTokens.Token.Rgba(0x0d, 0x11, 0x21, 0xff),
      ),
    )
}
