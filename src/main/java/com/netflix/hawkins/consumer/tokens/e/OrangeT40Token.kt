/*
 * Defines a singleton color token whose only theme, Base, maps Dark and Light alike to Rgba(219,
 * 91, 36, 102), differing from orange-t30 only in the last argument.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __orange_t40 : Token.Color {
  init {
    // Layer is referenced during initialization but not stored.
    Token.Tier.Foundational
  }
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(219, 91, 36, 102),
          Appearance.Light to Token.Color.Rgba(219, 91, 36, 102),
        ),
    )
  override val name: String = "orange-t40"
}
