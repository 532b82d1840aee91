/*
 * Singleton dimension token whose value differs between two themes.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputBorderRadius : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "input--border-radius"
  /**
   * A lookup gives 4 for HawkinsTheme.Base and 12 for HawkinsTheme.Eclipse; no other key exists.
   */
  override val values = mapOf(HawkinsTheme.Base to 4, HawkinsTheme.Eclipse to 12)
}
