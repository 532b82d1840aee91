package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object BannerTextHeadlineSmallStyle : HawkinsTypography.Token {

  private val tokenName: String = "banner--text-headline-small"

  private val category = HawkinsTypography.Category.Foundational
  private val fontFamily = "netflix sans"

  /**
   * Only Base is present. Weight 500, size 14 and line height 21 give a 1.5 ratio, matching the
   * tooltip text sizing at a heavier weight.
   */
  private val metrics = mapOf(
    HawkinsTheme.Base to
      HawkinsTypography.Token.Metrics(
        fontWeight = 500,
        fontSize = 14,
        lineHeight = 21,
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
