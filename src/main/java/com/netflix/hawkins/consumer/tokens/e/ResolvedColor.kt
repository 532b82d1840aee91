/*
 * Exposes ResolvedColorToken as a getter-only extension property on the Token.Color companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.ResolvedColor: Token.Color get() = ResolvedColorToken
