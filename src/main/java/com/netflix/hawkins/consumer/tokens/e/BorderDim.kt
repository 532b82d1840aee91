package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * tagToken returns this object, so edits here also change what tagToken yields.
 */
internal object BorderDim : Token.Color {
  override val name: String = "border-dim"

  private val level: Token.Tier = Token.Tier.Foundational

  /**
   * Same grey 128 in both appearances; Dark uses 51/255 = 20%, Light 102/255 = 40%.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
      Appearance.Light to Token.Color.Rgba(128, 128, 128, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
      Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
    )
  )
}
