package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * [PlayerAccessEventType] token
 */
public val CompositeMetrics.Token.Input.membershipStatus: CompositeMetrics.Token get() = PlayerAccessEventType
