package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.ColorValue
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan400 : ColorToken {

  public override val metric: String = "cyan-400"

  /**
   * Alpha 255 makes this fully opaque, and Dark and Light share one value. Only Base is keyed, so
   * any other theme maps to null.
   */
  public override val diff: Map<HawkinsTheme, Map<Appearance, ColorValue>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorValue(65, 177, 186, 255), // #41b1baff
        Appearance.Light to ColorValue(65, 177, 186, 255) // #41b1baff
    )
  )
}
