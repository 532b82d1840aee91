package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * profilesTokens returns this for any input. The last value, 10, is about 4% of 255, as in t04.
 */
internal object ErrorCodesStats : CompositeMetrics.TokenSet {
  override val tokenName: String = "pink-t04"
  override val colors =
    with(CompositeMetrics.Category.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to CompositeMetrics.TokenSet.ColorValue(211, 49, 122, 10),
          Appearance.Light to CompositeMetrics.TokenSet.ColorValue(211, 49, 122, 10),
        ),
      )
    }
}
