package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object BodySmallHeavy : HawkinsTypography.Token {
    override val tokenName = "body-small-heavy"
    override val fontFamily = "netflix sans"
    /**
     * Weight 500, against BannerTextBody's 400. Line height 21 is 1.5 × the 14 size.
     */
    override val values = mapOf(
        HawkinsTheme.Base to HawkinsTypography.Token.Value(
            fontWeight = 500,
            fontSize = 14,
            lineHeight = 21,
        ),
    )
}
