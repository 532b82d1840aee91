package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DefaultRetryPolicy : CompositeMetrics.Token {
  override val variableName: String = "black-t80"

  init {
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Black at alpha 204 of 255, exactly 80% opacity, identical for Dark and Light under Base.
   */
  override val values = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to CompositeMetrics.Token.Color(r = 0, g = 0, b =
        0, a = 204), Appearance.Light to CompositeMetrics.Token.Color(r = 0, g = 0, b = 0, a =
        204)))
}
