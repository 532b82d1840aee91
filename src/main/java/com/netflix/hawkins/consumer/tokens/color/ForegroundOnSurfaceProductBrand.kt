/*
 * Defines a color token object whose RGBA table covers two themes, Base and Debug, and within each
 * theme gives one value for each appearance, fixed when the object is first initialized.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token

internal object ForegroundOnSurfaceProductBrand: Token.Color {
  override val name:String = "foreground-on-surface-product-brand"

  init {
    // Category reference kept for its class initialization; the value is unused.
    Token.Tier.Foundational
  }

  /**
   * Under Base both appearances have all four components at 255, and other themes than Base and
   * Debug are absent, so a lookup for them yields null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to ColorToken.Rgba(255,255,255,255),
      Appearance.Light to ColorToken.Rgba(255,255,255,255)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to ColorToken.Rgba(
        15,240,15,153
      ),
      Appearance.Light to ColorToken.Rgba(
        15,240,15,153
      )
    )
    )
  }
