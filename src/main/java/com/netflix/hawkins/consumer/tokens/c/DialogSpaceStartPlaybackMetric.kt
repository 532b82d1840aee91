package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `dialog--space-start-playback`
 */
internal object DialogSpaceStartPlaybackMetric : HawkinsToken.Dimension {

    override val name: String = "dialog--space-start-playback"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * Holds 40 for Base alone. Moving this above the init block would build values before that
     * block runs.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 40)
}
