/*
 * A color token with two theme entries: under Base its value depends on appearance, with Dark and
 * Light differing, while Debug gives one value for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ErrorType : Token.Color {
  override val name: String = "input-pin-code--border-warning"
  override val colors =
    with(Token.Tier.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(216, 157, 49, 255),
          Appearance.Light to Token.Color.Rgba(159, 108, 15, 255),
        ),
        HawkinsTheme.Debug to mapOf(
          Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
          Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
      )
    }
}
