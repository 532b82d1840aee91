/*
 * Publicly exposes the internal Space12Token as a Token.Dimension companion extension property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.Space12: Token.Dimension get() = Space12Token
