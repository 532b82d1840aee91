package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only the Base theme has an entry. Both appearances use white at a = 10, about 4% of 255.
 */
internal object WhiteT04Tokens : DesignTokens.Token {
  override val name: String = "white-t04"

  /**
   * Only the Base theme has an entry. Both appearances use white at a = 10, about 4% of 255.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, DesignTokens.Token.Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to DesignTokens.Token.Color(
            r = 255, g = 255, b = 255, a = 10
        ),
        Appearance.Light to DesignTokens.Token.Color(
            r = 255, g = 255, b = 255, a = 10
        )
    )
  )
}
