package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Green900 : ColorTokens.Token {
  override val tokenName = "green-900"
  init {
    // Group this token belongs to.
    val group = ColorTokens.Group.Foundational
  }
  /**
   * Only Base is defined. Dark and Light hold the same opaque value (alpha 0xff = 255), so
   * appearance has no effect here.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorTokens.Token.Rgba(0x0f, 0x38, 0x24, 0xff),
        Appearance.Light to ColorTokens.Token.Rgba(0x0f, 0x38, 0x24, 0xff),
      ),
    )
}
