package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/** Pixel value indicating the start of a layout for small viewport. */
internal object CloudSaveEventStart : CompositeMetrics.Metric {
    override val metric = "viewport-width-xs-min"
    /**
     * Zero means the xs layout applies from the narrowest width under Base.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 0
    )
}
