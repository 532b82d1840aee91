/*
 * Adds a public property on the Dimension companion whose getter returns LoggingSchema each read.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

public val HawkinsToken.Dimension.Companion.selectLoggingSchema: HawkinsToken.Dimension
    get() = LoggingSchema
