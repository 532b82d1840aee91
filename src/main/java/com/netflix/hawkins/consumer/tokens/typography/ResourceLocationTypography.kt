/*
 * Companion extension that returns the shared MetadataBarTypography singleton, typed as
 * Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Typography.Companion.tokenResourceLocationTypography(): Token.Typography = MetadataBarTypography
