package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __button__surface_brand_ripple :
    CompositeMetrics.Token {
  init {
    // Layer is referenced during initialization but not stored.
    CompositeMetrics.Layer.Foundational
  }
  /**
   * Base swaps black for white between Dark and Light and keeps the fourth value at 77. Debug uses
   * one color for both, and unmapped themes look up as null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Color>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to CompositeMetrics.Token.Color(0, 0, 0, 77),
          Appearance.Light to CompositeMetrics.Token.Color(255, 255, 255, 77),
        ),
    HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to CompositeMetrics.Token.Color(15, 240, 15, 51),
          Appearance.Light to CompositeMetrics.Token.Color(15, 240, 15, 51),
        ),
    )
  override val tokenName: String = "button--surface-brand-ripple"
}
