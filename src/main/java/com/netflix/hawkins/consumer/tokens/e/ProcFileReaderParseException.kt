/*
 * Static function ignoring its Token.Input argument and returning the getScClkTck token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

public object ProcFileReaderParseException {
    @JvmStatic
    public fun CompositeMetrics(metric: Token.Input): Token = getScClkTck
}
