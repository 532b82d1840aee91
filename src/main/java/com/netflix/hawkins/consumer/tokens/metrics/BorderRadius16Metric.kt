/*
 * Exposes the BorderRadius16 declaration as a property on the Tokens.Metric companion.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Metric.Companion.BorderRadius16: Tokens.Metric get() = com.netflix.hawkins.consumer.tokens.metrics.BorderRadius16
