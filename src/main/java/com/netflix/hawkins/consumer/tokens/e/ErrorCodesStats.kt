/*
 * A single color token, returned by profilesTokens, that maps only the Base theme to one RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ErrorCodesStats : Token.Color {
  override val name: String = "pink-t04"
  override val colors =
    with(Token.Tier.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(211, 49, 122, 10),
          Appearance.Light to Token.Color.Rgba(211, 49, 122, 10),
        ),
      )
    }
}
