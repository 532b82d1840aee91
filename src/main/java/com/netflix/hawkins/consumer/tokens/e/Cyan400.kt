/*
 * Defines a single-theme color token, where HawkinsTheme and then Appearance select the RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan400 : ColorToken {

  override val name: String = "cyan-400"

  /**
   * Only Base is listed, so any other theme has no key here, and Map.get returns null for it.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorValue>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorValue(65, 177, 186, 255), // #41b1baff
        Appearance.Light to ColorValue(65, 177, 186, 255) // #41b1baff
    )
  )
}
