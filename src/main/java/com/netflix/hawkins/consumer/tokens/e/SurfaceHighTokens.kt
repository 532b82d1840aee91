package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __surface_high : CompositeMetrics.Token {
  init {
    // Layer is referenced during initialization but not stored.
    CompositeMetrics.Layer.Foundational
  }
  /**
   * Base differs by appearance, while Debug gives Dark and Light one color. Themes not listed
   * here, Eclipse included, look up as null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Color>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to CompositeMetrics.Token.Color(45, 45, 45, 255),
          Appearance.Light to CompositeMetrics.Token.Color(255, 255, 255, 255),
        ),
    HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to CompositeMetrics.Token.Color(15, 240, 15, 51),
          Appearance.Light to CompositeMetrics.Token.Color(15, 240, 15, 51),
        ),
    )
  override val tokenName: String = "surface-high"
}
