/*
 * Singleton dimension token for checkbox text spacing, defined for one theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CheckboxSpaceTextTop : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "checkbox--space-text-top"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 10; other themes have no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 10)
}
