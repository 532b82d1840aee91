package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

public object PresenceStatus {
    /**
     * Every input resolves to the same PlayerStatus token.
     */
    @JvmStatic
    public fun putMetric(metric: Token.Input): Token = PlayerStatus
}
