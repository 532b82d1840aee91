/*
 * Companion extension that returns the UsingHttpPostTypography singleton, typed as
 * Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Typography.Companion.tokenUsingHttpPostTypography(): Token.Typography = UsingHttpPostTypography
