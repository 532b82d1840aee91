package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownSpaceBottomLarge : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "button-countdown--space-bottom-large"
  /**
   * Only Base is mapped, to 11; no other theme has a value here.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 11)
}
