/*
 * Singleton typography token holding a name, a font family and one style keyed by theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object AvatarTextPlaceholderExtraSmall : Token.Typography {

  override val name: String = "avatar--text-placeholder-extra-small"

  init {
    // Foundational tier
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Only Base is mapped, so other themes read null; line height equals font size, 10 and 10.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 500,
          fontSize = 10,
          lineHeight = 10
        )
    )
}
