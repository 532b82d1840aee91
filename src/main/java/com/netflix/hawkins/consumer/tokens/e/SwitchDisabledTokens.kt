/*
 * Declares one color token that gives a color for each theme and appearance; socialPlayerFlowSpec
 * returns this object whatever argument it receives.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorSpec
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchDisabledTokens : ColorSpec {
  override val name: String = "switch--surface-android-disabled"

  /**
   * Executes once on first access, between the name and colors initializers.
   */
  init {
    // Tier of this token; read but not otherwise used here
    @Suppress("UNUSED_VARIABLE")
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Light is identical in Base and Eclipse, Debug repeats one value for both appearances, and only
   * Dark changes between Base and Eclipse.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
          HawkinsTheme.Base to mapOf(
              Appearance.Dark to Rgba(65, 65, 65, 102),
              Appearance.Light to Rgba(0, 0, 0, 26)
          ),
          HawkinsTheme.Debug to mapOf(
              Appearance.Dark to Rgba(15, 240, 15, 51),
              Appearance.Light to Rgba(15, 240, 15, 51)
          ),
          HawkinsTheme.Eclipse to mapOf(
              Appearance.Dark to Rgba(128, 128, 128, 26),
              Appearance.Light to Rgba(0, 0, 0, 26)
          )
      
  )
}
