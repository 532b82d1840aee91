package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __orange_t50 : CompositeMetrics.Token {
  init {
    // Layer is referenced during initialization but not stored.
    CompositeMetrics.Layer.Foundational
  }
  /**
   * Dark and Light are identical and only Base is mapped, so any other theme key returns null from
   * colors.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Color>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to CompositeMetrics.Token.Color(219, 91, 36, 128),
          Appearance.Light to CompositeMetrics.Token.Color(219, 91, 36, 128),
        ),
    )
  override val tokenName: String = "orange-t50"
}
