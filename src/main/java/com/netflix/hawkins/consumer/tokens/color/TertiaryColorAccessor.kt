/*
 * Exposes the TertiaryColor object as ColorToken.tertiaryColor through a companion extension.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

internal val ColorToken.Companion.tertiaryColor: ColorToken
  get() = TertiaryColor
