/*
 * Defines a fixed color token whose base theme entry gives dark and light the same values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Gray50 : Token.Color {
  override val name: String = "gray-50"

  /**
   * Base is the only theme key here, so get on any other theme returns null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(250, 250, 250, 255),
        Appearance.Light to Token.Color.Rgba(250, 250, 250, 255),
      ),
  )
}
