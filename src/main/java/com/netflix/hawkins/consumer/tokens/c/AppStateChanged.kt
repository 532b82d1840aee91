package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/** Pixel value indicating the start of a layout for large viewport. */
internal object AppStateChanged : CompositeMetrics.Metric {
    override val metric = "viewport-width-lg-min"
    /**
     * Large layouts start at 1280 px under Base, the only theme given here.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 1280
    )
}
