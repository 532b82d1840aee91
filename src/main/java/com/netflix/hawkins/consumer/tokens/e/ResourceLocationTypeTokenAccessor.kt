/*
 * Adds resourceLocationTypeToken to the ColorToken companion, returning ResourceLocationTypeToken
 * each read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.resourceLocationTypeToken: ColorToken
  get() = ResourceLocationTypeToken
