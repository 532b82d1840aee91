package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object StaticListTextMedium : HawkinsTypography.Token {
    override val tokenName = "static-list--text-medium"
    override val fontFamily = "netflix sans"
    /**
     * Same size and line height as StaticListTextMediumHeavy, at weight 400. Line height 27 is 1.5
     * × 18.
     */
    override val values = mapOf(
        HawkinsTheme.Base to HawkinsTypography.Token.Value(
            fontWeight = 400,
            fontSize = 18,
            lineHeight = 27,
        ),
    )
}
