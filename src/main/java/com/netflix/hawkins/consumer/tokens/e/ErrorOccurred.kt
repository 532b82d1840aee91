package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Dark and Light share one value, so appearance never changes this color. Only Base is defined
 * here.
 */
internal object ErrorOccurred : CompositeMetrics.TokenSet {
  override val tokenName: String = "green-400"
  override val colors =
    with(CompositeMetrics.Category.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to CompositeMetrics.TokenSet.ColorValue(43, 184, 113, 255),
          Appearance.Light to CompositeMetrics.TokenSet.ColorValue(43, 184, 113, 255),
        ),
      )
    }
}
