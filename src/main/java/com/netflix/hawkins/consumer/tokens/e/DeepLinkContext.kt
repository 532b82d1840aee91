/*
 * Defines the pink-t50 color token: its Base theme maps both appearances to rgb(211, 49, 122) at
 * alpha 128 of 255, about 50% opacity.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DeepLinkContext : Token.Color {
  override val name: String = "pink-t50"

  init {
    val tier = Token.Tier.Foundational
  }

  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(r = 211, g = 49, b
        = 122, a = 128), Appearance.Light to Token.Color.Rgba(r = 211, g = 49, b =
        122, a = 128)))
}
