package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Exposes ReverseDelta as Color.reverseDelta. The getter is re-read on every access.
 */
public val CompositeMetrics.Color.Companion.reverseDelta: CompositeMetrics.Color
    get() = ReverseDelta
