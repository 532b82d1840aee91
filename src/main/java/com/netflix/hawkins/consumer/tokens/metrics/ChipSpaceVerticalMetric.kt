/*
 * Lets callers reach ChipSpaceVertical as a property of the Tokens.Metric companion.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Metric.Companion.ChipSpaceVertical: Tokens.Metric get() = com.netflix.hawkins.consumer.tokens.metrics.ChipSpaceVertical
