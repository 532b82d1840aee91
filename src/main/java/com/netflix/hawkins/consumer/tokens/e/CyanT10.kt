package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.color.ColorToken
import com.netflix.hawkins.consumer.tokens.color.TokenTier

/**
 * Base is the only theme defined, so a Debug lookup in colors returns null.
 */
internal object CyanT10: ColorToken {
  override val name: String = "cyan-t10"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = TokenTier.Foundational
  }

  /**
   * Dark and Light match. Alpha 0x1A is 26/255, roughly 10% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Color>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            ColorToken.Color(
              r = 0x1C,
              g = 0x9F,
              b = 0xAB,
              a = 0x1A,
            ),
          Appearance.Light to
            ColorToken.Color(
              r = 0x1C,
              g = 0x9F,
              b = 0xAB,
              a = 0x1A,
            ),
        ),
    )
}
