package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

public object PreferredLanguageResetEnd {
    /**
     * Every input resolves to the same PreferredLanguageSet token.
     */
    @JvmStatic
    public fun getMetric(metric: Token.Input): Token = PreferredLanguageSet
}
