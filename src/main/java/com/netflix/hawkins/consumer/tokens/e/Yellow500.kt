/*
 * Declares the yellow-500 color token with only a Base theme entry and no Debug entry; Dark and
 * Light map to the same fully opaque Rgba.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Yellow500 : ColorToken {
  override val name = "yellow-500"
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Rgba(195, 131, 14, 255),
      Appearance.Light to Rgba(195, 131, 14, 255)
    )
  )
}
