package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The last value, 26, is about 10% of 255, matching the t10 suffix. Both appearances share it.
 */
internal object ExceptionOccurred : CompositeMetrics.TokenSet {
  override val tokenName: String = "gray-t10"
  override val colors =
    with(CompositeMetrics.Category.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to CompositeMetrics.TokenSet.ColorValue(128, 128, 128, 26),
          Appearance.Light to CompositeMetrics.TokenSet.ColorValue(128, 128, 128, 26),
        ),
      )
    }
}
