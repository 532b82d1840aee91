package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

object LoggingSchema {
    /**
     * JvmStatic lets Java callers use select as a static method.
     */
    @JvmStatic
    fun select(metric: Token.Color.Scope): Token.Color {
        return LoggingSchemaColor
    }
}
