/*
 * Static extension that ignores its argument and returns the ProgressiveNetworkResponse color
 * token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public object PoolingByteArrayOutputStream {
    @JvmStatic
    public fun Token.Color.Companion(metric: Token.Color.Companion): Token.Color = ProgressiveNetworkResponse
}
