/*
 * Defines a singleton color token with one theme, Base, whose two appearances share Rgba(219, 91,
 * 36, 128), with the first three arguments matching orange-t30 and orange-t40.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __orange_t50 : Token.Color {
  init {
    // Layer is referenced during initialization but not stored.
    Token.Tier.Foundational
  }
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(219, 91, 36, 128),
          Appearance.Light to Token.Color.Rgba(219, 91, 36, 128),
        ),
    )
  override val name: String = "orange-t50"
}
