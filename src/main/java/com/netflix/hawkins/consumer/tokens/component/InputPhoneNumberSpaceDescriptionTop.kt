package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Space between the phone number input and the description below it.
 */
internal object InputPhoneNumberSpaceDescriptionTop : Token.Dimension {
  override val name: String = "input-phone-number--space-description-top"
  /**
   * This map has a Base entry only, so values[HawkinsTheme.Eclipse] yields null for this token.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 6,
    )
  }
}
