/*
 * Static function ignoring its metric argument and returning the ShouldEnablePlayerAttribution
 * color token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public object PreferredLanguageSetCached {
    @JvmStatic
    public fun putMetric(metric: Token.Color.Companion): Token.Color = ShouldEnablePlayerAttribution
}
