package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

public object PreferredLanguageSetCached {
    /**
     * Every input resolves to the same ShouldEnablePlayerAttribution token.
     */
    @JvmStatic
    public fun putMetric(metric: Token.Input): Token = ShouldEnablePlayerAttribution
}
