package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletTokens : DesignTokens.Token {
  override val name: String = "violet-950"

  /**
   * This color is fully opaque (a = 255) and the same for Dark and Light. Themes other than Base
   * have no entry.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, DesignTokens.Token.Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to DesignTokens.Token.Color(
            r = 18, g = 12, b = 31, a = 255
        ),
        Appearance.Light to DesignTokens.Token.Color(
            r = 18, g = 12, b = 31, a = 255
        )
    )
  )
}
