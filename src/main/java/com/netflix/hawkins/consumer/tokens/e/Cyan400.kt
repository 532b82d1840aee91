package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan400 : Token.Color {

  override val name: String = "cyan-400"

  /**
   * Alpha 255 makes this fully opaque, and Dark and Light share one value. Only Base is keyed, so
   * any other theme maps to null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(65, 177, 186, 255), // #41b1baff
        Appearance.Light to Token.Color.Rgba(65, 177, 186, 255) // #41b1baff
    )
  )
}
