package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CheckboxSpaceTextTop : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "checkbox--space-text-top"
  /**
   * Single Base entry of 10; this map holds nothing for other themes.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 10)
}
