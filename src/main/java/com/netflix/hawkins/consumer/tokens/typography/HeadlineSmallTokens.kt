package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

/**
 * Lets code outside the module reach the internal HeadlineSmall. Always returns the same object.
 */
fun HawkinsTypography.Token.Companion.headlineSmallTokens(): HawkinsTypography.Token = HeadlineSmall
