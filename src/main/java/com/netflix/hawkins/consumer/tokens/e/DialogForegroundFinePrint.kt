/*
 * Foundational color token with one color per theme and appearance, read by theme first, then by
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogForegroundFinePrint : Token.Color {
  override val name = "dialog--foreground-fine-print"
  private val layer = Token.Tier.Foundational
  /**
   * Base differs by appearance (255, 255, 255, 128 against 0, 0, 0, 153), while Debug uses 15,
   * 240, 15, 153 for both.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        255, 255, 255, 128
      ),
      Appearance.Light to Color(
        0, 0, 0, 153
      )
    )
    ,
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(
        15, 240, 15, 153
      ),
      Appearance.Light to Color(
        15, 240, 15, 153
      )
    )
  )
}
