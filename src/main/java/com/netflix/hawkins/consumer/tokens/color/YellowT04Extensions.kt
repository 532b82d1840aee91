package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Tokens

/**
 * YellowT04 is internal; this public getter lets code outside the module reach it as
 * Tokens.Token.yellowT04.
 */
val Tokens.Token.Companion.yellowT04: Tokens.Token
    get() {
        return YellowT04
    }
