/*
 * Declares a disabled switch surface color token whose Base theme, unlike its Debug theme, varies
 * by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchSurfaceIosDisabled : ColorToken {
  override val name = "switch--surface-ios-disabled"
  /**
   * Base Dark is grey at alpha 51, 20 percent, while Base Light is black at alpha 26, about 10
   * percent.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Rgba(128, 128, 128, 51),
      Appearance.Light to Rgba(0, 0, 0, 26)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Rgba(15, 240, 15, 51),
      Appearance.Light to Rgba(15, 240, 15, 51)
    )
  )
}
