/*
 * Exposes NextStyle as next on the HawkinsTypography.Token companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

val HawkinsTypography.Token.Companion.next: HawkinsTypography.Token
  get() = NextStyle
