/*
 * Adds networkSpeedToken to the ColorToken companion, returning NetworkSpeedToken on each read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

public val ColorToken.Companion.networkSpeedToken: ColorToken
  get() = NetworkSpeedToken
