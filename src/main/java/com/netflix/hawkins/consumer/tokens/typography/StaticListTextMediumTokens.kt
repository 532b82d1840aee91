/*
 * Exposes the internal StaticListTextMedium object publicly through a Token.Typography companion
 * extension.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Typography.Companion.staticListTextMediumTokens(): Token.Typography = StaticListTextMedium
