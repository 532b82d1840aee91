package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Space between the icon and the text of the button.
 */
internal object ButtonSpaceBetweenIconText : Token.Dimension {
  override val name: String = "button--space-between-icon-text"
  /**
   * Both themes map to 8, so switching between Base and Eclipse leaves this spacing unchanged.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 8,
      HawkinsTheme.Eclipse to 8,
    )
  }
}
