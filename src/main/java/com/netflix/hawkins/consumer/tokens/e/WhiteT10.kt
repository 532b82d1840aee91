/*
 * Defines a single-theme color token, where HawkinsTheme and then Appearance select the RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object WhiteT10 : ColorToken {

  override val name: String = "white-t10"

  /**
   * Only Base is listed. Alpha 26 of 255 is about 10% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorValue>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorValue(255, 255, 255, 26), // #ffffff1a
        Appearance.Light to ColorValue(255, 255, 255, 26) // #ffffff1a
    )
  )
}
