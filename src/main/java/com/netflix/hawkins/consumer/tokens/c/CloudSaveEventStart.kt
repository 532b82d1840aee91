package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/** Pixel value indicating the start of a layout for small viewport. */
internal object CloudSaveEventStart : Token.Dimension {
    override val name = "viewport-width-xs-min"
    /**
     * Zero means the xs layout applies from the narrowest width under Base.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 0
    )
}
