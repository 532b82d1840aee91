/*
 * Static function ignoring its argument and returning the PreferredLanguageSet token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public object PreferredLanguageResetEnd {
    @JvmStatic
    public fun getMetric(metric: Token.Color.Companion): Token.Color = PreferredLanguageSet
}
