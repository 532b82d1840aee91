package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object Title : HawkinsTypography.Token {
    override val tokenName = "title"
    override val fontFamily = "netflix sans"
    /**
     * Same metrics as StaticListTextLarge: weight 400, size 20 and line height 30, a 1.5 ratio.
     */
    override val values = mapOf(
        HawkinsTheme.Base to HawkinsTypography.Token.Value(
            fontWeight = 400,
            fontSize = 20,
            lineHeight = 30,
        ),
    )
}
