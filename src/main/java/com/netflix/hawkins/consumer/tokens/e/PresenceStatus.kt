/*
 * Static function ignoring its argument and returning the PlayerStatus token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public object PresenceStatus {
    @JvmStatic
    public fun putMetric(metric: Token.Color.Companion): Token.Color = PlayerStatus
}
