package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __orange_t30 : CompositeMetrics.Token {
  init {
    // Layer is referenced during initialization but not stored.
    CompositeMetrics.Layer.Foundational
  }
  /**
   * Only Base is mapped, so colors[HawkinsTheme.Debug] is null, and Dark and Light are identical,
   * so appearance never changes the result.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Color>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to CompositeMetrics.Token.Color(219, 91, 36, 77),
          Appearance.Light to CompositeMetrics.Token.Color(219, 91, 36, 77),
        ),
    )
  override val tokenName: String = "orange-t30"
}
