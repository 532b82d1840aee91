/*
 * One color token object with a single Base theme whose Dark and Light entries are the same opaque
 * gray, 35 in every channel.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as EleLlmColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object LoggingEnvelope : EleLlmToken {
  override val name: String = "gray-800"

  /**
   * Only Base is keyed, so get(Debug) or get(Eclipse) returns null here.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, EleLlmColor>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to EleLlmColor(
        red = 35,
        green = 35,
        blue = 35,
        alpha = 255,
      ),
      Appearance.Light to EleLlmColor(
        red = 35,
        green = 35,
        blue = 35,
        alpha = 255,
      ),
    ),
  )
}
