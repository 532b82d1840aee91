/*
 * Exposes the ContentGap object as Token.Dimension.ContentGap through a companion extension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.ContentGap: Token.Dimension
get() = com.netflix.hawkins.consumer.tokens.c.ContentGap
