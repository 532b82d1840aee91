/*
 * Returns the internal InputSpaceHorizontal singleton itself through the Token.Dimension
 * companion, typed as Token.Dimension.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.InputSpaceHorizontal: Token.Dimension get() = com.netflix.hawkins.consumer.tokens.metrics.InputSpaceHorizontal
