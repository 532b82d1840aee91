package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AndroidWebViewPackageInfo : CompositeMetrics.Token {
    override val name = "gray-400"
    /**
     * Only HawkinsTheme.Base is keyed, and Dark and Light hold identical colors.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color(196, 196, 196, 255),
            Appearance.Light to CompositeMetrics.Color(196, 196, 196, 255)
        )
    )
}
