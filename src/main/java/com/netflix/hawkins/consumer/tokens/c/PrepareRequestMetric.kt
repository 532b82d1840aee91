/*
 * Companion extension returning InputBorderWidth, whose only value is Base 1.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Dimension.Companion.prepareRequestMetric(): Token.Dimension = InputBorderWidth
