/*
 * Exposes the SubmitStatRecordResult color token through the Color companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics

public val CompositeMetrics.Color.Companion.submitStatRecordResult: CompositeMetrics.Color
    get() = SubmitStatRecordResult
