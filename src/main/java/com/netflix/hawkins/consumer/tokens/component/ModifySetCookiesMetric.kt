/*
 * Exposes ModifySetCookiesToken as a read-only Token.Dimension companion extension property.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Dimension.Companion.modifySetCookiesMetric: Token.Dimension
  get() = ModifySetCookiesToken
