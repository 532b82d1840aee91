package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * [Presented] token
 */
public val Token.Color.Companion.measurementReported: Token.Color get() = Presented
