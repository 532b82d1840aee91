/*
 * Exposes the internal HeadlineSmall object publicly through a Token.Typography companion
 * extension.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Typography.Companion.headlineSmallTokens(): Token.Typography = HeadlineSmall
