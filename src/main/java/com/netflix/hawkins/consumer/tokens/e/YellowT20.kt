package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Keyed only under Base, so a lookup for any other theme, Debug included, finds no entry in this
 * map.
 */
internal object YellowT20 : CompositeMetrics.Token {
  override val name = "yellow-t20"
  private val layer = CompositeMetrics.Layer.Foundational
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        195, 131, 14, 51
      ),
      Appearance.Light to Color(
        195, 131, 14, 51
      )
    )
  )
}
