/*
 * A companion extension returns ParseError, the button-group spacing dimension whose Base value is
 * 8.
 */
@file:JvmName("NoConnectionError")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Dimension.Companion.parseErrorMetric(
): Token.Dimension = ParseError
