/*
 * Defines a yellow color token with zero alpha, keyed only by the Base theme and then by
 * Appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object YellowT00 : Token.Color {
  override
  val name = "yellow-t00"


  fun colors() = colors

  // Foundational-tier token
  override val colors =
      Token.Tier.Foundational.let {
        // It shares RGB 195, 131, 14 with the other translucent yellows, and alpha 0 makes it
        // fully transparent in both appearances.
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(195, 131, 14, /* 0x0 */ 0),
                    Appearance.Light to Token.Color.Rgba(195, 131, 14, /* 0x0 */ 0)))
      }
}
