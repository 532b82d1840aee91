package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * leaderboardTokens returns this for any input. The last value, 5, is about 2% of 255, as in t02.
 */
internal object ErrorCodesPlayerSupport : CompositeMetrics.TokenSet {
  override val tokenName: String = "pink-t02"
  override val colors =
    with(CompositeMetrics.Category.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to CompositeMetrics.TokenSet.ColorValue(211, 49, 122, 5),
          Appearance.Light to CompositeMetrics.TokenSet.ColorValue(211, 49, 122, 5),
        ),
      )
    }
}
