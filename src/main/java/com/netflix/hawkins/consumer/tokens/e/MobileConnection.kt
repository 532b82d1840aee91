package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * [KidsMode] token
 */
public val CompositeMetrics.Token.Input.mobileConnection: CompositeMetrics.Token get() = KidsMode
