/*
 * Static function ignoring its argument and returning the PreferredLanguageSetEnd token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public object PreferredLanguageResetCached {
    @JvmStatic
    public fun putMetric(metric: Token.Color.Companion): Token.Color = PreferredLanguageSetEnd
}
