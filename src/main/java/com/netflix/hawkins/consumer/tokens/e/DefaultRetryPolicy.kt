/*
 * Defines the black-t80 color token: its Base theme maps both appearances to black rgb(0, 0, 0) at
 * alpha 204 of 255, which is 80% opacity.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DefaultRetryPolicy : Token.Color {
  override val name: String = "black-t80"

  init {
    val tier = Token.Tier.Foundational
  }

  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(r = 0, g = 0, b =
        0, a = 204), Appearance.Light to Token.Color.Rgba(r = 0, g = 0, b = 0, a =
        204)))
}
