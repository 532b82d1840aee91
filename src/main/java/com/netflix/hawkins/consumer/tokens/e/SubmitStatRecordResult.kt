/*
 * Defines the system announcement surface token. Base gives the same opaque blue, 68, 142, 244, in
 * both Dark and Light, so appearance does not change it, and Debug likewise repeats one
 * translucent green for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * System announcement surface color.
 */
internal object SubmitStatRecordResult : Token.Color {
  override val name = "surface-system-announce"
  private val group = Token.Tier.Foundational
  override val colors =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(68, 142, 244, 255),
        Appearance.Light to Token.Color.Rgba(68, 142, 244, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
    )

  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  fun getMetric(): String = name
}
