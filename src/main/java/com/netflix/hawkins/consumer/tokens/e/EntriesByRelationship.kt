/*
 * Returns EntriesByRelationshipToken for every metric source; the argument never affects the
 * result.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

fun entriesByRelationship(metric: ColorToken.MetricSource): ColorToken {
    return EntriesByRelationshipToken
}
