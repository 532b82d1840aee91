/*
 * Exposes the BorderRadius8 declaration as a property on the Tokens.Metric companion.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Metric.Companion.BorderRadius8: Tokens.Metric get() = com.netflix.hawkins.consumer.tokens.metrics.BorderRadius8
