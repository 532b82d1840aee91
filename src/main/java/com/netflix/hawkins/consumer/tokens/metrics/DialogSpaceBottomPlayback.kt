/*
 * Defines a constant dimension token with a fixed name and a single Base theme value of 40.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'dialog--space-bottom-playback'.
 */
internal object DialogSpaceBottomPlayback : Token.Dimension {
  override val name: String = "dialog--space-bottom-playback"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * No Eclipse entry, unlike CheckboxBorderRadius.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 40)
}
