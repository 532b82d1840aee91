/*
 * Defines a color token with base and debug entries, each giving dark and light one shared value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SwitchSurfaceAndroidSliderSelected : Token.Color {
  override val name: String = "switch--surface-android-slider-selected"

  /**
   * Base is 255 in all four values for both appearances; the debug entry matches the debug values
   * of the other switch tokens, and no eclipse key exists.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
        Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
      ),
    HawkinsTheme.Debug to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
  )
}
