package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

/**
 * File-private singleton. The colour table is built once, on first access.
 */
private object EnvironmentNameToken : CompositeMetrics.Token {
  override val tokenName: String get() = "pink-200"

  init {
    val group = CompositeMetrics.Group.Foundational
  }
  /**
   * Only Base is mapped, so a lookup for any other theme returns null. Dark and Light share one
   * opaque colour.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 248, g = 157, b = 198, a = 255),
        Light to Rgba(r = 248, g = 157, b = 198, a = 255),
      ),
    )
}
