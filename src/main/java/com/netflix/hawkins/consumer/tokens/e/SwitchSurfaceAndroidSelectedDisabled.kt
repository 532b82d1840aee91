/*
 * Foundational color token mapping each theme and appearance to one color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchSurfaceAndroidSelectedDisabled : Token.Color {
  override val name = "switch--surface-android-selected-disabled"
  private val layer = Token.Tier.Foundational
  /**
   * Neither theme varies by appearance: Base gives 64, 97, 231, 102 to both Dark and Light, and
   * Debug gives 15, 240, 15, 51, the same Debug value as the destructive button token.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        64, 97, 231, 102
      ),
      Appearance.Light to Color(
        64, 97, 231, 102
      )
    )
    ,
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(
        15, 240, 15, 51
      ),
      Appearance.Light to Color(
        15, 240, 15, 51
      )
    )
  )
}
