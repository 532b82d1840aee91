/*
 * Exposes DurationStyle as duration on the HawkinsTypography.Token companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

val HawkinsTypography.Token.Companion.duration: HawkinsTypography.Token
  get() = DurationStyle
