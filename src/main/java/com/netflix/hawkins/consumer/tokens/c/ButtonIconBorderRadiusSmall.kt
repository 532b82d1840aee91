/*
 * Singleton dimension token for the icon button, defined for one theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconBorderRadiusSmall : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "button-icon--border-radius-small"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 9999; other themes have no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 9999)
}
