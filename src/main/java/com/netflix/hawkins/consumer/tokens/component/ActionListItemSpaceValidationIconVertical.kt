package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Vertical space of the validation icon in an action list item.
 */
internal object ActionListItemSpaceValidationIconVertical : Token.Dimension {
  /**
   * The key uses a double hyphen to separate the component from the property.
   */
  override val name: String = "action-list-item--space-validation-icon-vertical"
  /**
   * Only Base has a value, so a lookup for Eclipse in this map gets null.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 2,
    )
  }
}
