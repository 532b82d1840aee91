package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Red200 : Token.Color {
  override val name = "red-200"
  /**
   * Opaque in both appearances (alpha 255). Only a Base entry is mapped, and there is no Debug
   * entry.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(249, 146, 151, 255),
      Appearance.Light to Token.Color.Rgba(249, 146, 151, 255)
    )
  )
}
