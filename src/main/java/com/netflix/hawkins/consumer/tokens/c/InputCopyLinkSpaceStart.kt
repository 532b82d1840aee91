/*
 * Singleton dimension token for copy-link input spacing, defined for one theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputCopyLinkSpaceStart : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "input-copy-link--space-start"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 12; other themes have no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 12)
}
