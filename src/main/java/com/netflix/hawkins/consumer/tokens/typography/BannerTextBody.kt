package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography

internal object BannerTextBody : HawkinsTypography.Token {
    override val tokenName = "banner--text-body"
    override val fontFamily = "netflix sans"
    /**
     * Line height 21 is 1.5 × 14, the same metrics as BodySmallHeavy but at weight 400.
     */
    override val values = mapOf(
        HawkinsTheme.Base to HawkinsTypography.Token.Value(
            fontWeight = 400,
            fontSize = 14,
            lineHeight = 21,
        ),
    )
}
