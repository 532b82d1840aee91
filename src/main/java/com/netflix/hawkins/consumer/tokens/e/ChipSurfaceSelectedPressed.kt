/*
 * Holds one singleton color token: its name and a nested map from theme to appearance to Rgba,
 * built once when the object is first accessed.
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

internal object ChipSurfaceSelectedPressed : Token.Color {
  override val name: String = "chip--surface-selected-pressed"

  init {
    val tier = Token.Tier.Foundational
  }

  /**
   * Debug gives both appearances Rgba(15, 240, 15, 51), while Base pairs white for Dark with black
   * for Light, each with 179 as the fourth value.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
      Base to mapOf(Dark to Rgba(255, 255, 255, 179), Light to Rgba(0, 0, 0, 179)),
      Debug to mapOf(Dark to Rgba(15, 240, 15, 51), Light to Rgba(15, 240, 15, 51)))
}
