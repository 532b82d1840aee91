/*
 * Defines viewport-width-xl-min as 1600 for Base only; viewportWidthXlMin in AuthCheckSucceeded
 * returns this object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CloudSaveEventEnd : Token.Dimension {
    override val name = "viewport-width-xl-min"
    override val values = mapOf(
        HawkinsTheme.Base to 1600
    )
}
