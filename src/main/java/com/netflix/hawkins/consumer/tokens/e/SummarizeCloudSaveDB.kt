/*
 * Defines the palette color green-t10 with only a Base theme entry, the same green at alpha 26 for
 * both appearances. There is no Debug entry, so looking up Debug in colors yields null.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Palette color "green-t10".
 */
internal object SummarizeCloudSaveDB : Token.Color {
  override val name = "green-t10"
  private val group = Token.Tier.Foundational
  override val colors =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(10, 163, 86, 26),
        Appearance.Light to Token.Color.Rgba(10, 163, 86, 26),
      ),
    )

  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  fun getMetric(): String = name
}
