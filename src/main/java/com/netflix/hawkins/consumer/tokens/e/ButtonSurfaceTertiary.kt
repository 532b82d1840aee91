package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Base is fully transparent, with all four channels at 0 in both appearances.
 */
internal object ButtonSurfaceTertiary : CompositeMetrics.ColorProvider {
  override val tokenName: String = "button--surface-tertiary"

  init {
    // Foundational-tier token.
    @Suppress("UNUSED_VARIABLE")
    val tier = CompositeMetrics.TokenTier.Foundational
  }

  /**
   * Debug gives the otherwise invisible surface green at alpha 51, about 20%, so it becomes
   * visible.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorProvider.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to CompositeMetrics.ColorProvider.Rgba(0, 0, 0, 0),
        Appearance.Light to CompositeMetrics.ColorProvider.Rgba(0, 0, 0, 0),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to CompositeMetrics.ColorProvider.Rgba(15, 240, 15, 51),
        Appearance.Light to CompositeMetrics.ColorProvider.Rgba(15, 240, 15, 51),
      ),
    )
}
