package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __surface_highlight_dim : CompositeMetrics.Token {
  init {
    // Layer is referenced during initialization but not stored.
    CompositeMetrics.Layer.Foundational
  }
  /**
   * Base Dark and Light share the first three values and differ only in the fourth (51 vs 26).
   * Debug uses one color for both, and Eclipse looks up as null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Color>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to CompositeMetrics.Token.Color(128, 128, 128, 51),
          Appearance.Light to CompositeMetrics.Token.Color(128, 128, 128, 26),
        ),
    HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to CompositeMetrics.Token.Color(15, 240, 15, 51),
          Appearance.Light to CompositeMetrics.Token.Color(15, 240, 15, 51),
        ),
    )
  override val tokenName: String = "surface-highlight-dim"
}
