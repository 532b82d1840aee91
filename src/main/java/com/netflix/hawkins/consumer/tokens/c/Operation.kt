/*
 * A companion extension named diff takes no arguments and returns the ComplexOperation dimension
 * token.
 */
@file:JvmName("Operation")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Dimension.Companion.diff(
): Token.Dimension = ComplexOperation
