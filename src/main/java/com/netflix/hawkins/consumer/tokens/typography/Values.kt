/*
 * Exposes ValuesStyle as values on the HawkinsTypography.Token companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

val HawkinsTypography.Token.Companion.values: HawkinsTypography.Token
  get() = ValuesStyle
