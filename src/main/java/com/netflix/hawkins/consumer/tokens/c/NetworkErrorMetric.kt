/*
 * Companion extension returning ButtonCountdownSpaceBottomLarge, whose only value is Base 11.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Dimension.Companion.networkErrorMetric(): Token.Dimension = ButtonCountdownSpaceBottomLarge
