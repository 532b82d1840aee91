package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * This extends Token.Companion, so callers can write Token.commandValueMetric.
 */
internal val CompositeMetrics.Token.Companion.commandValueMetric: CompositeMetrics.Token
    get() = CommandValue
