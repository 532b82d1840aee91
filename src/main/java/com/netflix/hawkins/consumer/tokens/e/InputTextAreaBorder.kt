/*
 * Foundational color token whose map, unlike the other color tokens here, covers three themes
 * (Base, Debug and Eclipse), each split into Dark and Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputTextAreaBorder : Token.Color {
  override val name = "input-text-area--border"
  private val layer = Token.Tier.Foundational
  /**
   * Eclipse matches Base in Dark (128, 128, 128, 179) and differs only in the last Light
   * component, 230 against 255. Debug gives both appearances the same value.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        128, 128, 128, 179
      ),
      Appearance.Light to Color(
        128, 128, 128, 255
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
    ,
    HawkinsTheme.Eclipse to mapOf(
      Appearance.Dark to Color(
        128, 128, 128, 179
      ),
      Appearance.Light to Color(
        128, 128, 128, 230
      )
    )
  )
}
