package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Token keyed by this metric string, holding one integer value per theme.
 */
internal object PinCodeBorderWidthOutline : Token.Dimension {
  override val name = "input-pin-code--border-width-outline"

  init {
    // Foundational layer; read but not stored on the token.
    val layer = Token.Tier.Foundational
  }

  /**
   * Only Base has an entry, so get on any other theme returns null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 2,
  )
}
