/*
 * Holds a single color token as a singleton, with RGBA values keyed first by theme (Base or Debug)
 * and then by dark or light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconTokens : Token.Color {
  override val name: String = "button-icon--foreground-brand-disabled"

  /**
   * Base alpha 102 is 40% of 255, and Debug gives both appearances the same green at alpha 153,
   * which is 60%.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 255, g = 255, b = 255, a = 102
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 0, g = 0, b = 0, a = 102
        )
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 15, g = 240, b = 15, a = 153
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 15, g = 240, b = 15, a = 153
        )
    )
  )
}
