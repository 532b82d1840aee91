package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object WhiteT10 : Token.Color {

  override val name: String = "white-t10"

  /**
   * Alpha 26/255 gives about 10% white in both appearances. Only Base is keyed, so other themes
   * look up null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(255, 255, 255, 26), // #ffffff1a
        Appearance.Light to Token.Color.Rgba(255, 255, 255, 26) // #ffffff1a
    )
  )
}
