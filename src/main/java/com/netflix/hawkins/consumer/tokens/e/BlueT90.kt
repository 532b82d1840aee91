package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlueT90 : Token.Color {
  override val name = "blue-t90"
  /**
   * Only a Base entry is mapped. Alpha 230 of 255 is about 90% opacity in either appearance.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(33, 114, 227, 230),
      Appearance.Light to Token.Color.Rgba(33, 114, 227, 230)
    )
  )
}
