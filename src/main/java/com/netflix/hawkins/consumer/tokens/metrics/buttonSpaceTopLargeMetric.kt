/*
 * Companion extension property that returns the ButtonSpaceTopLarge dimension token.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.buttonSpaceTopLargeMetric: Token.Dimension
    get() = ButtonSpaceTopLarge
