/*
 * Exposes ResolvedColor as ColorToken.resolvedColor through a getter without backing field.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

val ColorToken.Companion.resolvedColor: ColorToken
  get() = ResolvedColor
