/*
 * Declares a color token keyed first by theme, then by appearance, where ColorToken here is an
 * alias for Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconForegroundDestructiveDisabled : ColorToken {
  override val name = "button-icon--foreground-destructive-disabled"
  /**
   * Base differs by appearance, white for Dark and black for Light, both at alpha 102 of 255;
   * Debug gives both appearances one value.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Rgba(255, 255, 255, 102),
      Appearance.Light to Rgba(0, 0, 0, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Rgba(15, 240, 15, 153),
      Appearance.Light to Rgba(15, 240, 15, 153)
    )
  )
}
