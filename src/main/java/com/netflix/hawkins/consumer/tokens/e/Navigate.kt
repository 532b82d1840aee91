package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * [NavigateToken] token
 */
public val CompositeMetrics.Token.Input.navigate: CompositeMetrics.Token get() = NavigateToken
