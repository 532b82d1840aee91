/*
 * Defines a translucent yellow color token, keyed only by the Base theme and then by Appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object YellowT60 : Token.Color {
  override
  val name = "yellow-t60"


  fun colors() = colors

  // Foundational-tier token
  override val colors =
      Token.Tier.Foundational.let {
        // Alpha 153 out of 255 is exactly 60 percent opacity over the shared RGB 195, 131, 14, the
        // same for both appearances.
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(195, 131, 14, /* 0x99 */ 153),
                    Appearance.Light to Token.Color.Rgba(195, 131, 14, /* 0x99 */ 153)))
      }
}
