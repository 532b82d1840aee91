/*
 * Makes the internal YellowT04 object reachable from outside the module through a public extension
 * property on the Token.Color companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.yellowT04: Token.Color
    get() {
        return YellowT04
    }
