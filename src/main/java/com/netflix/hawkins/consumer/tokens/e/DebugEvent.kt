/*
 * Defines the gray-t04 color token: its Base theme maps both appearances to mid gray rgb(128, 128,
 * 128) at alpha 10 of 255, about 4% opacity.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DebugEvent : Token.Color {
  override val name: String = "gray-t04"

  init {
    val tier = Token.Tier.Foundational
  }

  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(r = 128, g = 128,
        b = 128, a = 10), Appearance.Light to Token.Color.Rgba(r = 128, g = 128, b =
        128, a = 10)))
}
