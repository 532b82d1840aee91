package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

/**
 * Returns the shared TooltipTextStyle object, so reads never allocate a new token.
 */
val HawkinsTypography.Token.Companion.tooltipText: HawkinsTypography.Token
  get() = TooltipTextStyle
