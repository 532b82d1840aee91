/*
 * Adds Token.Color.readStringStringMap, a companion extension whose getter returns
 * ReadStringStringMapToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.readStringStringMap: Token.Color
    get() = ReadStringStringMapToken
