package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * [Platform] token
 */
public val CompositeMetrics.Token.Input.appPlatform: CompositeMetrics.Token get() = Platform
