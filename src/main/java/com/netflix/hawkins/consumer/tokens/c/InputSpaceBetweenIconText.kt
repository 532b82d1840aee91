/*
 * Singleton dimension token for input icon and text spacing, defined for one theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputSpaceBetweenIconText : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "input--space-between-icon-text"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 8; other themes have no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 8)
}
