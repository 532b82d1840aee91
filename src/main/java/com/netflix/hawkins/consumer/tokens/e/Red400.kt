package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.color.ColorToken
import com.netflix.hawkins.consumer.tokens.color.TokenTier

/**
 * Base is the only theme key, so a Debug lookup in colors returns null.
 */
internal object Red400: ColorToken {
  override val name: String = "red-400"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = TokenTier.Foundational
  }

  /**
   * Dark and Light are identical and fully opaque, since alpha 0xff is 255/255.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Color>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            ColorToken.Color(
              r = 0xeb,
              g = 0x39,
              b = 0x42,
              a = 0xff,
            ),
          Appearance.Light to
            ColorToken.Color(
              r = 0xeb,
              g = 0x39,
              b = 0x42,
              a = 0xff,
            ),
        ),
    )
}
