/*
 * Adds Token.Color.yellowT80, a companion extension whose getter returns the YellowT80 object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.yellowT80: Token.Color
    get() = YellowT80
