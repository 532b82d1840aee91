/*
 * Defines a color token object with RGBA values for the Base and Debug themes, each split by
 * appearance. Of the table-holding objects shown here, this is the only one that gives Dark and
 * Light different values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPinCodeForegroundMessageWarning: Token.Color {
  override val name:String = "input-pin-code--foreground-message-warning"

  init {
    // Category reference kept for its class initialization; the value is unused.
    Token.Tier.Foundational
  }

  override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to ColorToken.Rgba(
        216,157,49,255
      ),
      Appearance.Light to ColorToken.Rgba(
        159,108,15,255
      )
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to ColorToken.Rgba(
        15,240,15,153
      ),
      Appearance.Light to ColorToken.Rgba(
        15,240,15,153
      )
    )
    )
  }
