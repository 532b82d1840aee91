package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownSpaceBetweenIconText : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "button-countdown--space-between-icon-text"
  /**
   * Base value 8, the same as InputSpaceBetweenIconText; only Base is mapped.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 8)
}
