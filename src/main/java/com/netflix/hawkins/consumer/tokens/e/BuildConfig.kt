/*
 * Declares a singleton colour token with three themes, each mapping both appearances to an Rgba
 * value read by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BuildConfig : Token.Color {
  override val name: String = "banner--surface"

  /**
   * This map also keys Eclipse, whose Dark value (35, 35, 35) is lighter than Base's (22, 22, 22)
   * while Light stays opaque white; Debug green has alpha 51, 20% of 255.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Rgba(22, 22, 22, 255),
        Appearance.Light to Rgba(255, 255, 255, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Rgba(15, 240, 15, 51),
        Appearance.Light to Rgba(15, 240, 15, 51),
      ),
      HawkinsTheme.Eclipse to mapOf(
        Appearance.Dark to Rgba(35, 35, 35, 255),
        Appearance.Light to Rgba(255, 255, 255, 255),
      ),
    )
}
