/*
 * Declares a switch slider color token for two themes; within each theme Dark and Light share one
 * value, so appearance changes nothing here.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchSurfaceAndroidSliderSelectedDisabled : ColorToken {
  override val name = "switch--surface-android-slider-selected-disabled"
  /**
   * Base is white at alpha 102 of 255, 40 percent; Debug drops to alpha 51, 20 percent.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Rgba(255, 255, 255, 102),
      Appearance.Light to Rgba(255, 255, 255, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Rgba(15, 240, 15, 51),
      Appearance.Light to Rgba(15, 240, 15, 51)
    )
  )
}
