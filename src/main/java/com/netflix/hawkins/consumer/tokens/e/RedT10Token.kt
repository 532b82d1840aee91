package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Extension getter on Source; it stores nothing and always returns RedT10.
 */
public val Token.Color.Companion.redT10Token: Token.Color
    get() = RedT10
