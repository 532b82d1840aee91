package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object BodyHeavyStyle : HawkinsTypography.Token {

  private val tokenName: String = "body-heavy"

  private val category = HawkinsTypography.Category.Foundational
  private val fontFamily = "netflix sans"

  /**
   * Base is the sole theme key, so other themes get null here. Size 16 with line height 24 keeps a
   * 1.5 ratio, matching banner--text-headline.
   */
  private val metrics = mapOf(
    HawkinsTheme.Base to
      HawkinsTypography.Token.Metrics(
        fontWeight = 500,
        fontSize = 16,
        lineHeight = 24,
      ),
  )

  override fun tokenName(): String {
    return tokenName
  }

  override fun metrics(): Map<HawkinsTheme, HawkinsTypography.Token.Metrics> {
    return metrics
  }

  override fun fontFamily(): String {
    return fontFamily
  }
}
