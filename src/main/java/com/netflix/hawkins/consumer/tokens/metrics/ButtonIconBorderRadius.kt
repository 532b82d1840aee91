/*
 * Defines a constant dimension token with a fixed name and one theme value, 9999 for Base.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'button-icon--border-radius'.
 */
internal object ButtonIconBorderRadius : Token.Dimension {
  override val name: String = "button-icon--border-radius"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Same value as BorderRadius9999, written as a separate literal.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 9999)
}
