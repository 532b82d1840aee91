package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Getter reads LoggingSchema on every access; nothing is cached in this property.
 */
public val Token.Dimension.Companion.selectLoggingSchema: Token.Dimension
    get() = LoggingSchema
