package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Green600 : ColorTokens.Token {
  override val tokenName = "green-600"
  init {
    // Group this token belongs to.
    val group = ColorTokens.Group.Foundational
  }
  /**
   * Only the Base theme is listed. Both appearances use the same opaque green, so it does not
   * change with Dark or Light.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorTokens.Token.Rgba(0x0c, 0x88, 0x49, 0xff),
        Appearance.Light to ColorTokens.Token.Rgba(0x0c, 0x88, 0x49, 0xff),
      ),
    )
}
