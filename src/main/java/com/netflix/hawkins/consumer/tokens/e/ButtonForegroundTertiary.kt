/*
 * Declares a singleton color token whose name string and per-theme, per-appearance Rgba table are
 * fixed at initialization.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object ButtonForegroundTertiary : Token.Color {
  override val name: String = "button--foreground-tertiary"

  init {
    val tier = Token.Tier.Foundational
  }

  /**
   * Base maps Dark to Rgba(255, 255, 255, 255) and Light to its black counterpart, while a Debug
   * lookup returns Rgba(15, 240, 15, 153) whichever appearance is asked for.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
      Base to mapOf(Dark to Rgba(255, 255, 255, 255), Light to Rgba(0, 0, 0, 255)),
      Debug to mapOf(Dark to Rgba(15, 240, 15, 153), Light to Rgba(15, 240, 15, 153)))
}
