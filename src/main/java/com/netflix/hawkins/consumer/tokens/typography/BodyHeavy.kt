package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

/**
 * Every access returns the same BodyHeavyStyle instance, because it is an object.
 */
val HawkinsTypography.Token.Companion.bodyHeavy: HawkinsTypography.Token
  get() = BodyHeavyStyle
