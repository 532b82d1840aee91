/*
 * Singleton dimension token carrying a value for a single theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderRadius6 : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "border-radius-6"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 6; other themes have no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 6)
}
