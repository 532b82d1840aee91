/*
 * Singleton dimension token for the countdown button, defined for one theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownSpaceBottomLarge : Token.Dimension {
  // level of this token
  init { val level = Token.Tier.Foundational }
  override val name = "button-countdown--space-bottom-large"
  /**
   * Sole key is HawkinsTheme.Base, mapped to 11; a lookup for any other theme finds no entry.
   */
  override val values = mapOf(HawkinsTheme.Base to 11)
}
