/*
 * Adds Token.Color.router, a companion extension whose getter returns RouterToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.router: Token.Color
    get() = RouterToken
