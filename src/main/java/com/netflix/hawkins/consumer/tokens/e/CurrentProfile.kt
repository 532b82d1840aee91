/*
 * Defines the red-900 color token: its Base theme maps both the Dark and Light appearances to the
 * same opaque color, rgb(70, 21, 24) at alpha 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CurrentProfile : Token.Color {
  override val name: String = "red-900"

  init {
    val tier = Token.Tier.Foundational
  }

  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(r = 70, g = 21,
        b = 24, a = 255), Appearance.Light to Token.Color.Rgba(r = 70, g = 21, b = 24,
        a = 255)))
}
