/*
 * Exposes FtlErrorsStyle as ftlErrors on the HawkinsTypography.Token companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

val HawkinsTypography.Token.Companion.ftlErrors: HawkinsTypography.Token
  get() = FtlErrorsStyle
