/*
 * Maps any metric input to the fixed CurrentTimeoutToken, ignoring the argument.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

fun currentTimeout(metric: Token.Input): Token = CurrentTimeoutToken
