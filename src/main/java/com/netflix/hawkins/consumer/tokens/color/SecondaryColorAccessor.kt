/*
 * Exposes the SecondaryColor object as ColorToken.secondaryColor through a companion extension.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

internal val ColorToken.Companion.secondaryColor: ColorToken
  get() = SecondaryColor
