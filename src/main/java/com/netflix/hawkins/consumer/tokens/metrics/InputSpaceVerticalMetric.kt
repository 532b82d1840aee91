/*
 * Lets callers reach InputSpaceVertical as a property of the Tokens.Metric companion.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Metric.Companion.InputSpaceVertical: Tokens.Metric get() = com.netflix.hawkins.consumer.tokens.metrics.InputSpaceVertical
