/*
 * Companion extension that returns the InputBorderRadius token, whatever the receiver.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Dimension.Companion.cacheHeadersMetric(): Token.Dimension = InputBorderRadius
