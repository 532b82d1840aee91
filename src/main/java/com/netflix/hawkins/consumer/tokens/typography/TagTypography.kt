/*
 * Companion extension that returns the shared PopoverTypography singleton, typed as
 * Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Typography.Companion.tokenTagTypography(): Token.Typography = PopoverTypography
