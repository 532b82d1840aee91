package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object CheckboxTextMessageStyle : HawkinsTypography.Token {

  private val tokenName: String = "checkbox--text-message"

  private val category = HawkinsTypography.Category.Foundational
  private val fontFamily = "netflix sans"

  /**
   * These are the same Base-only metrics as label-large: weight 400, size 13, line height 20,
   * about 1.54. Other themes have no entry.
   */
  private val metrics = mapOf(
    HawkinsTheme.Base to
      HawkinsTypography.Token.Metrics(
        fontWeight = 400,
        fontSize = 13,
        lineHeight = 20,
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
