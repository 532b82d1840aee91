/*
 * select returns the LoggingSchema token, whatever companion argument is passed.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

object LoggingSchemaSelector {
    @JvmStatic
    fun select(metric: Token.Color.Companion): Token.Color {
        return LoggingSchema
    }
}
