/*
 * Defines the internal dimension token "input--space-between-validation-icon-message", whose
 * values map holds only Base to 4 and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputSpaceBetweenValidationIconMessage : CompositeMetrics.Dimension {
  override val name: String = "input--space-between-validation-icon-message"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 4,
    )
}
