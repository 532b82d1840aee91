package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

public object PoolingByteArrayOutputStream {
    /**
     * Every input resolves to the same ProgressiveNetworkResponse token.
     */
    @JvmStatic
    public fun CompositeMetrics(metric: Token.Input): Token = ProgressiveNetworkResponse
}
