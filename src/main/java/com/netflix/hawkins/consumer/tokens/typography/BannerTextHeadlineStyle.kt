package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object BannerTextHeadlineStyle : HawkinsTypography.Token {

  private val tokenName: String = "banner--text-headline"

  private val category = HawkinsTypography.Category.Foundational
  private val fontFamily = "netflix sans"

  /**
   * This is a Base-only entry. Weight 500 at size 16 with line height 24 matches body-heavy, a 1.5
   * ratio.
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
