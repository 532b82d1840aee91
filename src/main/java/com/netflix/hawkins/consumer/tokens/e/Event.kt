/*
 * A single color token that maps only the Base theme to one RGBA value, identical for Dark and
 * Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Because this is an object, every reference shares one instance and one colors map.
 */
internal object Event : Token.Color {
  override val name: String = "gray-900"
  override val colors =
    with(Token.Tier.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(22, 22, 22, 255),
          Appearance.Light to Token.Color.Rgba(22, 22, 22, 255),
        ),
      )
    }
}
