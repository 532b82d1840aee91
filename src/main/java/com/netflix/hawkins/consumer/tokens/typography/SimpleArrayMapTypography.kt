/*
 * Companion extension that returns the SimpleArrayMapTypography singleton, typed as
 * Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Typography.Companion.tokenSimpleArrayMapTypography(): Token.Typography = SimpleArrayMapTypography
