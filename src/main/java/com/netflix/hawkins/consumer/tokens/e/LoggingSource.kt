package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * [MaturityLevel] token
 */
public val CompositeMetrics.Token.Input.maturityLevel: CompositeMetrics.Token get() = MaturityLevel
