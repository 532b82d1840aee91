/*
 * Exposes the internal BorderRadius32 object through the Token.Dimension companion, typed only as
 * Token.Dimension.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.BorderRadius32: Token.Dimension get() = com.netflix.hawkins.consumer.tokens.metrics.BorderRadius32
