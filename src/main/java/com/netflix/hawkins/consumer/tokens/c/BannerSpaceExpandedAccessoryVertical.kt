package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only Base is listed, so looking up any other theme in this map returns null.
 */
internal object BannerSpaceExpandedAccessoryVertical : Token.Dimension {
    override val name: String = "banner--space-expanded-accessory-vertical"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = Token.Tier.Foundational
    }

    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 6,
    )
}
