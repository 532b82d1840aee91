/*
 * Foundational color token defined only for Base; selectYellowT20 returns this object whatever its
 * argument.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object YellowT20 : Token.Color {
  override val name = "yellow-t20"
  private val layer = Token.Tier.Foundational
  /**
   * Both appearances get 195, 131, 14, 51, and no other theme has a key, so a map lookup for any
   * other theme yields null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        195, 131, 14, 51
      ),
      Appearance.Light to Color(
        195, 131, 14, 51
      )
    )
  )
}
