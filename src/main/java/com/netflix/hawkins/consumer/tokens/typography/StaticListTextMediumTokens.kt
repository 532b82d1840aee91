package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

/**
 * Public entry to the internal StaticListTextMedium object. Every call returns that same object.
 */
fun HawkinsTypography.Token.Companion.staticListTextMediumTokens(): HawkinsTypography.Token = StaticListTextMedium
