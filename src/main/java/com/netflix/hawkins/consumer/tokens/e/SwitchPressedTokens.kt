/*
 * Declares one color token that gives a color for each theme and appearance, covering the same
 * three themes as SwitchDisabledTokens but with different last-channel values.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorSpec
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchPressedTokens : ColorSpec {
  override val name: String = "switch--surface-android-pressed"

  /**
   * Executes once on first access, between the name and colors initializers.
   */
  init {
    // Tier of this token; read but not otherwise used here
    @Suppress("UNUSED_VARIABLE")
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Compared with SwitchDisabledTokens, every Base and Eclipse value has a larger last channel,
   * while Debug is unchanged; Light still matches between Base and Eclipse.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
          HawkinsTheme.Base to mapOf(
              Appearance.Dark to Rgba(65, 65, 65, 179),
              Appearance.Light to Rgba(0, 0, 0, 51)
          ),
          HawkinsTheme.Debug to mapOf(
              Appearance.Dark to Rgba(15, 240, 15, 51),
              Appearance.Light to Rgba(15, 240, 15, 51)
          ),
          HawkinsTheme.Eclipse to mapOf(
              Appearance.Dark to Rgba(128, 128, 128, 77),
              Appearance.Light to Rgba(0, 0, 0, 51)
          )
      
  )
}
