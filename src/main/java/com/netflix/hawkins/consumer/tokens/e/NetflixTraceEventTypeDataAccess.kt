/*
 * Defines the focus-ring--border color token, with appearance-dependent Base values and a Debug
 * theme that uses one value for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `focus-ring--border`.
 */
internal object NetflixTraceEventTypeDataAccess : Token.Color {
  override val name: String = "focus-ring--border"

  init {
    // Foundational tier; the value is not stored.
    val tier = Token.Tier.Foundational
  }

  /**
   * Lookup goes theme, then appearance: Base with Dark gives 255, 255, 255, 255, Base with Light
   * gives 0, 0, 0, 255, and Debug gives 15, 240, 15, 153 for either appearance.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
      Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
      Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
    ),
  )
}
