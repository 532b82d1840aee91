/*
 * Defines the spacing token between the Sheet headline and its dismiss button, set for Base only.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Space between the Sheet headline and the dismiss button.
 */
internal object SheetSpaceBetweenHeadlineDismiss : Token.Dimension {
  override val name: String = "sheet--space-between-headline-dismiss"
  /**
   * Only Base, at 8, is listed here; a plain lookup of Eclipse on this map returns null.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 8,
    )
  }
}
