/*
 * Defines a constant dimension token with a fixed name and a single Base theme value of 56.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'banner--space-between-content-dismiss'.
 */
internal object BannerSpaceBetweenContentDismiss : Token.Dimension {
  override val name: String = "banner--space-between-content-dismiss"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * No entry exists for other themes such as Eclipse.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 56)
}
