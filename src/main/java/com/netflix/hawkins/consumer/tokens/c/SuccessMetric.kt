/*
 * Companion extension returning ButtonCountdownSpaceBetweenIconText, whose only value is Base 8.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Dimension.Companion.successMetric(): Token.Dimension = ButtonCountdownSpaceBetweenIconText
