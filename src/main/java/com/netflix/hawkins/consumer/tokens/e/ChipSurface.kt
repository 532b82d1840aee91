package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSurface : Token.Color {

  override val name: String = "chip--surface"

  /**
   * Alpha 0 makes Base and Eclipse fully transparent whatever their RGB values. Only Debug is
   * visible, at 51/255 (20%) green. All three themes are keyed, so none of them looks up null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0, 0, 0, 0), // #00000000
        Appearance.Light to Token.Color.Rgba(0, 0, 0, 0) // #00000000
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51), // #0ff00f33
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51) // #0ff00f33
    ),
    HawkinsTheme.Eclipse to mapOf(
        Appearance.Dark to Token.Color.Rgba(0, 0, 0, 0), // #00000000
        Appearance.Light to Token.Color.Rgba(0, 0, 0, 0) // #00000000
    )
  )
}
