package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * [Presented] token
 */
public val CompositeMetrics.Token.Input.measurementReported: CompositeMetrics.Token get() = Presented
