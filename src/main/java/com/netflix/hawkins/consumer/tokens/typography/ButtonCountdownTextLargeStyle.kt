package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object ButtonCountdownTextLargeStyle : HawkinsTypography.Token {

  private val tokenName: String = "button-countdown--text-large"

  private val category = HawkinsTypography.Category.Foundational
  private val fontFamily = "netflix sans"

  /**
   * Only Base is keyed, so other themes find nothing here. Size 18 with line height 27 is a 1.5
   * ratio and the largest size among these tokens.
   */
  private val metrics = mapOf(
    HawkinsTheme.Base to
      HawkinsTypography.Token.Metrics(
        fontWeight = 500,
        fontSize = 18,
        lineHeight = 27,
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
