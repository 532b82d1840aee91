/*
 * Declares the blue-t90 color token: only the Base theme is mapped, and Dark and Light resolve to
 * the same Rgba, with alpha 230 of 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlueT90 : ColorToken {
  override val name = "blue-t90"
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Rgba(33, 114, 227, 230),
      Appearance.Light to Rgba(33, 114, 227, 230)
    )
  )
}
