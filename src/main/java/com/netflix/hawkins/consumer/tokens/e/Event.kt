package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Dark and Light share one value, so this color stays the same in both appearances.
 */
internal object Event : CompositeMetrics.TokenSet {
  override val tokenName: String = "gray-900"
  override val colors =
    with(CompositeMetrics.Category.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to CompositeMetrics.TokenSet.ColorValue(22, 22, 22, 255),
          Appearance.Light to CompositeMetrics.TokenSet.ColorValue(22, 22, 22, 255),
        ),
      )
    }
}
