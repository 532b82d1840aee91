package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

public object PreferredLanguageResetCached {
    /**
     * Every input resolves to the same PreferredLanguageSetEnd token.
     */
    @JvmStatic
    public fun putMetric(metric: Token.Input): Token = PreferredLanguageSetEnd
}
