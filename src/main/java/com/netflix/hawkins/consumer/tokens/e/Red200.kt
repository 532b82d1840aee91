/*
 * Declares the red-200 color token for the Base theme only, with no Debug entry; Dark and Light
 * share one fully opaque Rgba, alpha 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Red200 : ColorToken {
  override val name = "red-200"
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Rgba(249, 146, 151, 255),
      Appearance.Light to Rgba(249, 146, 151, 255)
    )
  )
}
