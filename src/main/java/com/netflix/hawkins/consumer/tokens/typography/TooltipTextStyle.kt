/*
 * Holds the tooltip text token as an internal singleton. It shares size 14 and line height 21 with
 * the small banner headline but uses weight 400.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TooltipTextStyle : Token.Typography {

  override val name: String = "tooltip--text"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  /**
   * Only Base has an entry, so callers asking for another theme get null from the map.
   */
  override val values = mapOf(
    HawkinsTheme.Base to
      Token.Typography.Style(
        fontWeight = 400,
        fontSize = 14,
        lineHeight = 21,
      ),
  )

  fun tokenName(): String {
    return name
  }

  fun metrics(): Map<HawkinsTheme, Token.Typography.Style> {
    // Returns the values map itself, not a copy.
    return values
  }

  fun fontFamily(): String {
    return fontFamily
  }
}
