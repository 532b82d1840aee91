/*
 * Companion extension that returns the ShouldCacheTypography singleton, typed as Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Typography.Companion.tokenShouldCacheTypography(): Token.Typography = ShouldCacheTypography
