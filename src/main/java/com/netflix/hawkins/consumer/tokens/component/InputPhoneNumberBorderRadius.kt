/*
 * Defines the phone number input's corner radius as a dimension token whose value differs by
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Border radius of the phone number input.
 */
internal object InputPhoneNumberBorderRadius : Token.Dimension {
  override val name: String = "input-phone-number--border-radius"
  /**
   * Base maps to 4 and Eclipse to 12; a theme absent here gets null from a plain lookup.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 4,
      HawkinsTheme.Eclipse to 12,
    )
  }
}
