package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

/**
 * Each read returns the one LabelLargeStyle object, so every caller shares the same token
 * instance.
 */
val HawkinsTypography.Token.Companion.labelLarge: HawkinsTypography.Token
  get() = LabelLargeStyle
