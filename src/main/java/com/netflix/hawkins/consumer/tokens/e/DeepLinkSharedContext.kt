/*
 * Defines the foreground-product-brand color token, with entries for the Base and Debug themes
 * that each use one color for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DeepLinkSharedContext : Token.Color {
  override val name: String = "foreground-product-brand"

  init {
    val tier = Token.Tier.Foundational
  }

  /**
   * Base is opaque rgb(229, 9, 20); Debug is a translucent green, rgb(15, 240, 15) at alpha 153,
   * about 60%.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(r = 229, g = 9, b =
        20, a = 255), Appearance.Light to Token.Color.Rgba(r = 229, g = 9, b = 20, a =
        255)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(r = 15,
        g = 240, b = 15, a = 153), Appearance.Light to Token.Color.Rgba(r = 15, g =
        240, b = 15, a = 153)))
}
