package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Base differs by appearance: 255, 255, 255, 128 for Dark and 0, 0, 0, 153 for Light.
 */
internal object DialogForegroundFinePrint : CompositeMetrics.Token {
  override val name = "dialog--foreground-fine-print"
  private val layer = CompositeMetrics.Layer.Foundational
  /**
   * Only Base and Debug are keyed; Debug repeats one value for both appearances.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        255, 255, 255, 128
      ),
      Appearance.Light to Color(
        0, 0, 0, 153
      )
    )
    ,
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(
        15, 240, 15, 153
      ),
      Appearance.Light to Color(
        15, 240, 15, 153
      )
    )
  )
}
