/*
 * Declares one color token that maps each listed theme and appearance to an RGBA value; callers
 * read name as its identifier and look up colors first by HawkinsTheme, then by Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorSpec
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconBorderSupplemental : ColorSpec {
  override val name: String = "button-icon--border-supplemental"

  /**
   * Runs once, when the object is first accessed, after name and before colors, following
   * declaration order.
   */
  init {
    // Tier of this token; read but not otherwise used here
    @Suppress("UNUSED_VARIABLE")
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Base and Eclipse share the same Dark value and differ only in the last channel for Light;
   * Debug uses one value for both appearances.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
          HawkinsTheme.Base to mapOf(
              Appearance.Dark to Rgba(128, 128, 128, 179),
              Appearance.Light to Rgba(128, 128, 128, 255)
          ),
          HawkinsTheme.Debug to mapOf(
              Appearance.Dark to Rgba(15, 240, 15, 153),
              Appearance.Light to Rgba(15, 240, 15, 153)
          ),
          HawkinsTheme.Eclipse to mapOf(
              Appearance.Dark to Rgba(128, 128, 128, 179),
              Appearance.Light to Rgba(128, 128, 128, 230)
          )
      
  )
}
