package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Base gives both appearances the same 64, 97, 231, 102, so appearance never changes this token
 * within a theme.
 */
internal object SwitchSurfaceAndroidSelectedDisabled : CompositeMetrics.Token {
  override val name = "switch--surface-android-selected-disabled"
  private val layer = CompositeMetrics.Layer.Foundational
  /**
   * Only Base and Debug are keyed; other themes find no entry.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        64, 97, 231, 102
      ),
      Appearance.Light to Color(
        64, 97, 231, 102
      )
    )
    ,
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(
        15, 240, 15, 51
      ),
      Appearance.Light to Color(
        15, 240, 15, 51
      )
    )
  )
}
