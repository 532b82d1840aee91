/*
 * Singleton dimension token for content bar spacing, defined for one theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ContentBarSpaceHorizontal : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "content-bar--space-horizontal"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 16; other themes have no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 16)
}
