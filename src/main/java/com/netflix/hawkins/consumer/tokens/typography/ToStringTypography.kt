/*
 * Companion extension that returns the ToStringTypography singleton, typed as Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Typography.Companion.tokenToStringTypography(): Token.Typography = ToStringTypography
