package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceValidationIconVertical : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "input-pin-code--space-validation-icon-vertical"
  /**
   * Base maps to 2, the smallest spacing value among these tokens; no other theme.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 2)
}
