/*
 * Defines the orange-t60 color token as a singleton whose table holds only the Base theme, with
 * Dark and Light sharing one value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `orange-t60`.
 */
internal object NetflixResultCompanion : Token.Color {
  override val name: String = "orange-t60"

  init {
    // Foundational tier; the value is not stored.
    val tier = Token.Tier.Foundational
  }

  /**
   * Only Base is keyed here, so a get for Debug returns null, while either appearance under Base
   * gives 219, 91, 36, 153.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(219, 91, 36, 153),
      Appearance.Light to Token.Color.Rgba(219, 91, 36, 153),
    ),
  )
}
