package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconBorderRadiusSmall : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "button-icon--border-radius-small"
  /**
   * Base value 9999, well above every other radius here (4 to 12); only Base is mapped.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 9999)
}
