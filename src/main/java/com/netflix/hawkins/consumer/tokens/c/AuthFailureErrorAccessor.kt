package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Getter reads AuthFailureError on every access; nothing is cached in this property.
 */
public val Token.Dimension.Companion.selectAuthFailureError: Token.Dimension
    get() = AuthFailureError
