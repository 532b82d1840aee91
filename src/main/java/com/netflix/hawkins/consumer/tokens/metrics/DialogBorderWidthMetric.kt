/*
 * Returns the internal DialogBorderWidth singleton itself through the Token.Dimension companion,
 * typed as Token.Dimension.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.DialogBorderWidth: Token.Dimension get() = com.netflix.hawkins.consumer.tokens.metrics.DialogBorderWidth
