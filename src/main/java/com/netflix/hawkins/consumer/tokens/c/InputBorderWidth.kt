/*
 * Singleton dimension token carrying a value for a single theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputBorderWidth : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "input--border-width"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 1; other themes have no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 1)
}
