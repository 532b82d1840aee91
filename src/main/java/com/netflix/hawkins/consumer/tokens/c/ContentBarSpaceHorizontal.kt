package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ContentBarSpaceHorizontal : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "content-bar--space-horizontal"
  /**
   * Only Base is mapped, to 16; other themes get no entry from this map.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 16)
}
