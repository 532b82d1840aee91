/*
 * A single color token, returned by leaderboardTokens, that maps only the Base theme to one RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ErrorCodesPlayerSupport : Token.Color {
  override val name: String = "pink-t02"
  override val colors =
    with(Token.Tier.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(211, 49, 122, 5),
          Appearance.Light to Token.Color.Rgba(211, 49, 122, 5),
        ),
      )
    }
}
