package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

/**
 * Each read returns the one LabelSmallStyle object rather than building a new token.
 */
val HawkinsTypography.Token.Companion.labelSmall: HawkinsTypography.Token
  get() = LabelSmallStyle
