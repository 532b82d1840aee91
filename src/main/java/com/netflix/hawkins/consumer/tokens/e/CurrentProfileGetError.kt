/*
 * Defines the indigo-400 color token: its Base theme maps both the Dark and Light appearances to
 * the same opaque color, rgb(91, 121, 241) at alpha 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CurrentProfileGetError : Token.Color {
  override val name: String = "indigo-400"

  init {
    val tier = Token.Tier.Foundational
  }

  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(r = 91, g = 121,
        b = 241, a = 255), Appearance.Light to Token.Color.Rgba(r = 91, g = 121, b =
        241, a = 255)))
}
