/*
 * Exposes the PrimaryColor object as ColorToken.primaryColor through a companion extension.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

internal val ColorToken.Companion.primaryColor: ColorToken
  get() = PrimaryColor
