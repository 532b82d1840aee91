/*
 * Defines an internal color token keyed for three themes. Base and Eclipse use translucent white
 * in dark appearance and translucent black in light appearance, while Debug uses one translucent
 * green, alpha 153 of 255, for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SheetForegroundGrabber : Token.Color {

  override val name: String = "sheet--foreground-grabber"

  /**
   * Eclipse differs from Base only in light appearance, where alpha rises from 102 to 128 of 255,
   * which is about 40 versus 50 percent opacity; themes other than these three have no entry.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val tier = Token.Tier.Foundational
    colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 102)),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 128)))
  }
}
