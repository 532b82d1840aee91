/*
 * Defines a color token whose base entry differs between appearances only in its fourth value,
 * while its debug entry repeats one value for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SwitchSurfaceAndroidSliderPressed : Token.Color {
  override val name: String = "switch--surface-android-slider-pressed"

  /**
   * Base dark uses 51 as the fourth value and light uses 26 on the same 128 gray; no eclipse key
   * exists, so that lookup yields null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
        Appearance.Light to Token.Color.Rgba(128, 128, 128, 26),
      ),
    HawkinsTheme.Debug to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
  )
}
