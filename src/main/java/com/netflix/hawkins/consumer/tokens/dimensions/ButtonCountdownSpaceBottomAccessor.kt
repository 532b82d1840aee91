package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token

/**
 * The companion argument does not affect the result; the same object is returned.
 */
public fun buttonCountdownSpaceBottom(companion: Token.Dimension.Companion):
    Token.Dimension = ButtonCountdownSpaceBottom
