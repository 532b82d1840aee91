package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/** Pixel value indicating the start of a layout for large viewport. */
internal object AppStateChanged : Token.Dimension {
    override val name = "viewport-width-lg-min"
    /**
     * Large layouts start at 1280 px under Base, the only theme given here.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 1280
    )
}
