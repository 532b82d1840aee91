package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The last value, 0, matches the t00 suffix. Dark and Light share it, so appearance never changes
 * this color.
 */
internal object ErrorCodesSocial : CompositeMetrics.TokenSet {
  override val tokenName: String = "pink-t00"
  override val colors =
    with(CompositeMetrics.Category.Foundational) {
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to CompositeMetrics.TokenSet.ColorValue(211, 49, 122, 0),
          Appearance.Light to CompositeMetrics.TokenSet.ColorValue(211, 49, 122, 0),
        ),
      )
    }
}
