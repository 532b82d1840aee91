package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputCopyLinkSpaceStart : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "input-copy-link--space-start"
  /**
   * Only Base has an entry, 12; this map holds no value for any other theme.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 12)
}
