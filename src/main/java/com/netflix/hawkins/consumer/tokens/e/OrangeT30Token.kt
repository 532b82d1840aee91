/*
 * Defines a singleton color token with only a Base theme entry, whose Dark and Light both map to
 * Rgba(219, 91, 36, 77), so colors returns null for any other theme key.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __orange_t30 : Token.Color {
  init {
    // Layer is referenced during initialization but not stored.
    Token.Tier.Foundational
  }
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(219, 91, 36, 77),
          Appearance.Light to Token.Color.Rgba(219, 91, 36, 77),
        ),
    )
  override val name: String = "orange-t30"
}
