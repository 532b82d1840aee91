package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `input-copy-link--space-validation-icon-vertical`
 */
internal object InputCopyLinkSpaceValidationIconVerticalMetric : HawkinsToken.Dimension {

    /**
     * This stays identical to the key in the doc comment, including the double hyphen after the
     * component.
     */
    override val name: String = "input-copy-link--space-validation-icon-vertical"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 2)
}
