package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Every call returns the shared Orange200 object, whatever metric is passed.
 */
fun fallback(metric: Token.Input): Token = Orange200
