/*
 * Singleton dimension token for pin code input icon spacing, defined for one theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceValidationIconVertical : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "input-pin-code--space-validation-icon-vertical"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 2; a lookup for any other theme finds no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 2)
}
