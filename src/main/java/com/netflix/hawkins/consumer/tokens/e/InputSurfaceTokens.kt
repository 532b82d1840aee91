package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputSurfaceTokens : Token.Color {
  override val name: String = "input--surface"

  /**
   * Base Dark is near-black at a = 179 (about 70%), and Eclipse Dark is black at 102 (40%). Light
   * stays opaque white in both. Debug uses one green at 51 (20%).
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            red = 22, green = 22, blue = 22, alpha = 179
        ),
        Appearance.Light to Token.Color.Rgba(
            red = 255, green = 255, blue = 255, alpha = 255
        )
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            red = 15, green = 240, blue = 15, alpha = 51
        ),
        Appearance.Light to Token.Color.Rgba(
            red = 15, green = 240, blue = 15, alpha = 51
        )
    ),
    HawkinsTheme.Eclipse to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            red = 0, green = 0, blue = 0, alpha = 102
        ),
        Appearance.Light to Token.Color.Rgba(
            red = 255, green = 255, blue = 255, alpha = 255
        )
    )
  )
}
