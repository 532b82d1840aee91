package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 0x66 is 102 of 255, 40% opacity. It has the same colour channels as the 0x4D entry with
 * higher alpha.
 */
object SocialOperationByHandleResult : CompositeMetrics.Token {
    override val metric = "yellow-t40"
    override val diff =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0xC3, 0x83, 0x0E, 0x66),
                    Appearance.Light to Rgba(0xC3, 0x83, 0x0E, 0x66),
                ),
        )
}
